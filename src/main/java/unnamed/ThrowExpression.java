/*
 * Node of the expression language for throwing an error. ExpressionVisitor has its own overload for
 * it.
 */
package unnamed;

public class ThrowExpression
{
}
