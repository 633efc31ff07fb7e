/*
 * Node of the expression language for rounding a number up to the next whole number.
 * ExpressionVisitor has its own overload for it.
 */
package unnamed;

public class CeilExpression
{
}
