/*
 * Node of the expression language for the signed right shift a >> b. ExpressionVisitor has its own
 * overload for it.
 */
package unnamed;

public class ShiftRightExpression
{
}
