/*
 * Node of the expression language for the test whether a string ends with another.
 * ExpressionVisitor has its own overload for it.
 */
package unnamed;

public class EndsWithExpression
{
}
