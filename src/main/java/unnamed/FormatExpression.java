/*
 * Node of the expression language for formatting values into a string by a pattern.
 * ExpressionVisitor has its own overload for it.
 */
package unnamed;

public class FormatExpression
{
}
