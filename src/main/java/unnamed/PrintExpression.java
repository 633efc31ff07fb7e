/*
 * Node of the expression language for printing a value. ExpressionVisitor has its own overload for
 * it.
 */
package unnamed;

public class PrintExpression
{
}
