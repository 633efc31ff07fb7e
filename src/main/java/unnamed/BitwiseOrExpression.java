/*
 * Node of the expression language for the bitwise or a | b. ExpressionVisitor has its own overload
 * for it.
 */
package unnamed;

public class BitwiseOrExpression
{
}
