/*
 * Node of the expression language for the multiplication a * b. ExpressionVisitor has its own
 * overload for it.
 */
package unnamed;

public class MultiplyExpression
{
}
