/*
 * Node of the expression language for an assertion that a condition holds. ExpressionVisitor has
 * its own overload for it.
 */
package unnamed;

public class AssertExpression
{
}
