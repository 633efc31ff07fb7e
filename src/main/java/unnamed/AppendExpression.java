/*
 * Node of the expression language for appending an element to a list. ExpressionVisitor has its own
 * overload for it.
 */
package unnamed;

public class AppendExpression
{
}
