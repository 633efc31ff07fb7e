/*
 * Node of the expression language for comparing two values for their order. ExpressionVisitor has
 * its own overload for it.
 */
package unnamed;

public class CompareExpression
{
}
