/*
 * Node of the expression language for converting a value to a boolean. ExpressionVisitor has its
 * own overload for it.
 */
package unnamed;

public class ToBooleanExpression
{
}
