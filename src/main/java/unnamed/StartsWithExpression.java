/*
 * Node of the expression language for the test whether a string starts with another.
 * ExpressionVisitor has its own overload for it.
 */
package unnamed;

public class StartsWithExpression
{
}
