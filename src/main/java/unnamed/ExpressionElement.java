/*
 * An element of a panel's expression list, as a panel state finds it there.
 */
package unnamed;

public interface ExpressionElement
{
}
