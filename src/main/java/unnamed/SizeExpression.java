/*
 * Node of the expression language for the number of elements of a collection. ExpressionVisitor has
 * its own overload for it.
 */
package unnamed;

public class SizeExpression
{
}
