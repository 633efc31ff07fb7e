/*
 * Node of the expression language for the cosine of a number. ExpressionVisitor has its own
 * overload for it.
 */
package unnamed;

public class CosExpression
{
}
