/*
 * Node of the expression language for the logical negation !a. ExpressionVisitor has its own
 * overload for it.
 */
package unnamed;

public class LogicalNotExpression
{
}
