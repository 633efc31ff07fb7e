/*
 * Node of the expression language for the greater of values. ExpressionVisitor has its own overload
 * for it.
 */
package unnamed;

public class MaxExpression
{
}
