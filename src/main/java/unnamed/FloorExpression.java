/*
 * Node of the expression language for rounding a number down to the next whole number.
 * ExpressionVisitor has its own overload for it.
 */
package unnamed;

public class FloorExpression
{
}
