/*
 * Node of the expression language for a random number. ExpressionVisitor has its own overload for
 * it.
 */
package unnamed;

public class RandomExpression
{
}
