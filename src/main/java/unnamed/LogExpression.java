/*
 * Node of the expression language for the natural logarithm of a number. ExpressionVisitor has its
 * own overload for it.
 */
package unnamed;

public class LogExpression
{
}
