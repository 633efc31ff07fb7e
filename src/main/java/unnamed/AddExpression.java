/*
 * Node of the expression language for the addition a + b. ExpressionVisitor has its own overload
 * for it.
 */
package unnamed;

public class AddExpression
{
}
