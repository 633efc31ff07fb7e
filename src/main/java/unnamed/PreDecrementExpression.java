/*
 * Node of the expression language for the pre-decrement --a. ExpressionVisitor has its own overload
 * for it.
 */
package unnamed;

public class PreDecrementExpression
{
}
