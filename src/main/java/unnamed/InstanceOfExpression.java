/*
 * Node of the expression language for the test whether a value is an instance of a type.
 * ExpressionVisitor has its own overload for it.
 */
package unnamed;

public class InstanceOfExpression
{
}
