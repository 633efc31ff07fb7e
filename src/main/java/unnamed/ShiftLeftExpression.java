/*
 * Node of the expression language for the left shift a << b. ExpressionVisitor has its own overload
 * for it.
 */
package unnamed;

public class ShiftLeftExpression
{
}
