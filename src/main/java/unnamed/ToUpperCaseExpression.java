/*
 * Node of the expression language for converting a string to upper case. ExpressionVisitor has its
 * own overload for it.
 */
package unnamed;

public class ToUpperCaseExpression
{
}
