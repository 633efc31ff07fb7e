/*
 * Node of the expression language for the tangent of a number. ExpressionVisitor has its own
 * overload for it.
 */
package unnamed;

public class TanExpression
{
}
