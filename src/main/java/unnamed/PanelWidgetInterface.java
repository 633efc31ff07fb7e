/*
 * A panel widget of the main window, as PanelWidgetBase is one.
 */
package unnamed;

public interface PanelWidgetInterface
{
}
