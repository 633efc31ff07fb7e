/*
 * Node of the expression language for clamping a number between a lower and an upper bound.
 * ExpressionVisitor has its own overload for it.
 */
package unnamed;

public class ClampExpression
{
}
