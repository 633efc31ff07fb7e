/*
 * The panel an item lives in, as the item's widgets see it: the mouse actions that the help of
 * its buttons names.
 */
package unnamed;

public interface ItemPanel
{
    PanelMouseActions getMouseActions();
}
