/*
 * Node of the expression language for inserting an element into a list at an index.
 * ExpressionVisitor has its own overload for it.
 */
package unnamed;

public class InsertExpression
{
}
