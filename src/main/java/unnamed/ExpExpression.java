/*
 * Node of the expression language for e raised to the power of a number. ExpressionVisitor has its
 * own overload for it.
 */
package unnamed;

public class ExpExpression
{
}
