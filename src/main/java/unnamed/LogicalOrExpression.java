/*
 * Node of the expression language for the logical or a || b. ExpressionVisitor has its own overload
 * for it.
 */
package unnamed;

public class LogicalOrExpression
{
}
