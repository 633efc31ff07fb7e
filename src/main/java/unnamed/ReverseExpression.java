/*
 * Node of the expression language for reversing a string or list. ExpressionVisitor has its own
 * overload for it.
 */
package unnamed;

public class ReverseExpression
{
}
