/*
 * Node of the expression language for the hash code of a value. ExpressionVisitor has its own
 * overload for it.
 */
package unnamed;

public class HashExpression
{
}
