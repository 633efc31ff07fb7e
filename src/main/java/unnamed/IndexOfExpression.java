/*
 * Node of the expression language for the position of a value in a string or list.
 * ExpressionVisitor has its own overload for it.
 */
package unnamed;

public class IndexOfExpression
{
}
