/*
 * Node of the expression language for the bitwise complement ~a. ExpressionVisitor has its own
 * overload for it.
 */
package unnamed;

public class BitwiseNotExpression
{
}
