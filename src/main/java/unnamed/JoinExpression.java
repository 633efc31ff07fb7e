/*
 * Node of the expression language for joining the elements of a collection into a string with a
 * separator. ExpressionVisitor has its own overload for it.
 */
package unnamed;

public class JoinExpression
{
}
