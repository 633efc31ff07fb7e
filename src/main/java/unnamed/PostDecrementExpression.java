/*
 * Node of the expression language for the post-decrement a--. ExpressionVisitor has its own
 * overload for it.
 */
package unnamed;

public class PostDecrementExpression
{
}
