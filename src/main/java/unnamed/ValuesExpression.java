/*
 * Node of the expression language for the values of a map. ExpressionVisitor has its own overload
 * for it.
 */
package unnamed;

public class ValuesExpression
{
}
