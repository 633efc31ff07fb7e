/*
 * Node of the expression language for converting a value to a string. ExpressionVisitor has its own
 * overload for it.
 */
package unnamed;

public class ToStringExpression
{
}
