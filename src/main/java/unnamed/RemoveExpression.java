/*
 * Node of the expression language for removing an element from a list or map. ExpressionVisitor has
 * its own overload for it.
 */
package unnamed;

public class RemoveExpression
{
}
