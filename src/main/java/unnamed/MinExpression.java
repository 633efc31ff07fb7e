/*
 * Node of the expression language for the smaller of values. ExpressionVisitor has its own overload
 * for it.
 */
package unnamed;

public class MinExpression
{
}
