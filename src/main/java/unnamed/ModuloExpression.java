/*
 * Node of the expression language for the remainder a % b. ExpressionVisitor has its own overload
 * for it.
 */
package unnamed;

public class ModuloExpression
{
}
