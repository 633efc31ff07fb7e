/*
 * Node of the expression language for the null coalescing a ?? b, b when a is null.
 * ExpressionVisitor has its own overload for it.
 */
package unnamed;

public class NullCoalesceExpression
{
}
