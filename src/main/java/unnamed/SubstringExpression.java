/*
 * Node of the expression language for a part of a string between two positions. ExpressionVisitor
 * has its own overload for it.
 */
package unnamed;

public class SubstringExpression
{
}
