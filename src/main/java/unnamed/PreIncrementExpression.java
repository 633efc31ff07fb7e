/*
 * Node of the expression language for the pre-increment ++a. ExpressionVisitor has its own overload
 * for it.
 */
package unnamed;

public class PreIncrementExpression
{
}
