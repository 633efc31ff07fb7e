/*
 * Node of the expression language for the elements of a collection that a predicate accepts.
 * ExpressionVisitor has its own overload for it.
 */
package unnamed;

public class FilterExpression
{
}
