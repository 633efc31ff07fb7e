/*
 * Node of the expression language for sorting the elements of a list. ExpressionVisitor has its own
 * overload for it.
 */
package unnamed;

public class SortExpression
{
}
