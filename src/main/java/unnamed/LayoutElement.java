/*
 * An element that takes part in a layout.
 */
package unnamed;

public interface LayoutElement
{
}
