/*
 * Node of the expression language for rounding a number to the nearest whole number.
 * ExpressionVisitor has its own overload for it.
 */
package unnamed;

public class RoundExpression
{
}
