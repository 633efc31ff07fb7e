/*
 * Node of the expression language for the sine of a number. ExpressionVisitor has its own overload
 * for it.
 */
package unnamed;

public class SinExpression
{
}
