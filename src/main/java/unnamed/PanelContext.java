/*
 * The panel that a browser list is attached to while it is shown.
 */
package unnamed;

public interface PanelContext
{
}
