/*
 * Node of the expression language for folding the elements of a collection into one value with a
 * function. ExpressionVisitor has its own overload for it.
 */
package unnamed;

public class ReduceExpression
{
}
