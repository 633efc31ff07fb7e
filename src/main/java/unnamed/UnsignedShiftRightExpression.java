/*
 * Node of the expression language for the unsigned right shift a >>> b. ExpressionVisitor has its
 * own overload for it.
 */
package unnamed;

public class UnsignedShiftRightExpression
{
}
