/*
 * Node of the expression language for the equality test a == b. ExpressionVisitor has its own
 * overload for it.
 */
package unnamed;

public class EqualExpression
{
}
