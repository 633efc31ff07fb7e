/*
 * A component of a window's widget tree, in its role as a styled element.
 */
package unnamed;

public interface Component extends StyledElement
{
}
