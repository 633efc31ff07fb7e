/*
 * Node of the expression language for the test whether a string or collection contains a value.
 * ExpressionVisitor has its own overload for it.
 */
package unnamed;

public class ContainsExpression
{
}
