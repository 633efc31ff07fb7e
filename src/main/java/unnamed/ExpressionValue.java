/*
 * A value given by an expression, which a view binds an action to.
 */
package unnamed;

public interface ExpressionValue
{
}
