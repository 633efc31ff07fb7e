/*
 * Node of the expression language for removing all elements of a list or map. ExpressionVisitor has
 * its own overload for it.
 */
package unnamed;

public class ClearExpression
{
}
