/*
 * Node of the expression language for the concatenation of values into a string. ExpressionVisitor
 * has its own overload for it.
 */
package unnamed;

public class ConcatExpression
{
}
