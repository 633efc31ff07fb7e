/*
 * The descriptor of an expression target's type, as the state hands it out.
 */
package unnamed;

public interface ExpressionTargetType
{
}
