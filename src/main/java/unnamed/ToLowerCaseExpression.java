/*
 * Node of the expression language for converting a string to lower case. ExpressionVisitor has its
 * own overload for it.
 */
package unnamed;

public class ToLowerCaseExpression
{
}
