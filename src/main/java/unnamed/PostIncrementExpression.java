/*
 * Node of the expression language for the post-increment a++. ExpressionVisitor has its own
 * overload for it.
 */
package unnamed;

public class PostIncrementExpression
{
}
