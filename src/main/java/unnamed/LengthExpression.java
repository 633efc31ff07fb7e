/*
 * Node of the expression language for the length of a string. ExpressionVisitor has its own
 * overload for it.
 */
package unnamed;

public class LengthExpression
{
}
