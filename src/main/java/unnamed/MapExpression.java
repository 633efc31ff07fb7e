/*
 * Node of the expression language for the elements of a collection each mapped by a function.
 * ExpressionVisitor has its own overload for it.
 */
package unnamed;

public class MapExpression
{
}
