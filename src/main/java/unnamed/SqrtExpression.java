/*
 * Node of the expression language for the square root of a number. ExpressionVisitor has its own
 * overload for it.
 */
package unnamed;

public class SqrtExpression
{
}
