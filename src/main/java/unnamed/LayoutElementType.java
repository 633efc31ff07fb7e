/*
 * The type of a layout element, as the element hands it out.
 */
package unnamed;

public interface LayoutElementType
{
}
