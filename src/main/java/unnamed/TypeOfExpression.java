/*
 * Node of the expression language for the name of the type of a value. ExpressionVisitor has its
 * own overload for it.
 */
package unnamed;

public class TypeOfExpression
{
}
