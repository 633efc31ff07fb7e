/*
 * A panel item that shows the values of a parameter as a popup menu of its values.
 */
package unnamed;

public class PopupChooserItem extends ChooserPanelItem
{
    public PopupChooserItem(Object parameter)
    {
        super(parameter);
    }
}
