/*
 * Node of the expression language for the comparison a < b. ExpressionVisitor has its own overload
 * for it.
 */
package unnamed;

public class LessExpression
{
}
