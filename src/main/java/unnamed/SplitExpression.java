/*
 * Node of the expression language for splitting a string at a separator. ExpressionVisitor has its
 * own overload for it.
 */
package unnamed;

public class SplitExpression
{
}
