/*
 * Node of the expression language for a raised to the power b. ExpressionVisitor has its own
 * overload for it.
 */
package unnamed;

public class PowerExpression
{
}
