/*
 * Node of the expression language for the bitwise and a & b. ExpressionVisitor has its own overload
 * for it.
 */
package unnamed;

public class BitwiseAndExpression
{
}
