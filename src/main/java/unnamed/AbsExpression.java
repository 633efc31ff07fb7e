/*
 * Node of the expression language for the absolute value of a number. ExpressionVisitor has its own
 * overload for it.
 */
package unnamed;

public class AbsExpression
{
}
