/*
 * Node of the expression language for the bitwise exclusive or a ^ b. ExpressionVisitor has its own
 * overload for it.
 */
package unnamed;

public class BitwiseXorExpression
{
}
