/*
 * Node of the expression language for the compound assignment a >>= b. ExpressionVisitor has its
 * own overload for it.
 */
package unnamed;

public class ShiftRightAssignExpression
{
}
