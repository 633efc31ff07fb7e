/*
 * Node of the expression language for a range of numbers from a start to an end. ExpressionVisitor
 * has its own overload for it.
 */
package unnamed;

public class RangeExpression
{
}
