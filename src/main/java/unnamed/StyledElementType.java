/*
 * The type of a styled element, as the element hands it out.
 */
package unnamed;

public interface StyledElementType
{
}
