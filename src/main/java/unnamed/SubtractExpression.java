/*
 * Node of the expression language for the subtraction a - b. ExpressionVisitor has its own overload
 * for it.
 */
package unnamed;

public class SubtractExpression
{
}
