/*
 * Node of the expression language for the compound assignment that raises a to the power b.
 * ExpressionVisitor has its own overload for it.
 */
package unnamed;

public class PowerAssignExpression
{
}
