/*
 * Node of the expression language for the sign of a number. ExpressionVisitor has its own overload
 * for it.
 */
package unnamed;

public class SignExpression
{
}
