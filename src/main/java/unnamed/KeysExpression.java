/*
 * Node of the expression language for the keys of a map. ExpressionVisitor has its own overload for
 * it.
 */
package unnamed;

public class KeysExpression
{
}
