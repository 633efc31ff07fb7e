/*
 * A panel as a part of a layout, such as the extra panel of a splitter.
 */
package unnamed;

public interface PanelView
{
}
