/*
 * Node of the expression language for removing leading and trailing white space of a string.
 * ExpressionVisitor has its own overload for it.
 */
package unnamed;

public class TrimExpression
{
}
