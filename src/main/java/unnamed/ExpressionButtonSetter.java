/*
 * A expression button style as the detail editor style binds it.
 */
package unnamed;

public interface ExpressionButtonSetter
{
}
