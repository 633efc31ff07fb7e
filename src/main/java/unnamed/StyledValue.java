/*
 * A value that carries a style, as the components of a panel are.
 */
package unnamed;

public interface StyledValue
{
}
