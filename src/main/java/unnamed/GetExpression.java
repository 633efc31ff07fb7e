/*
 * Node of the expression language for reading the element of a list or map at an index or key.
 * ExpressionVisitor has its own overload for it.
 */
package unnamed;

public class GetExpression
{
}
