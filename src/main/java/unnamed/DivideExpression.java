/*
 * Node of the expression language for the division a / b. ExpressionVisitor has its own overload
 * for it.
 */
package unnamed;

public class DivideExpression
{
}
