/*
 * A panel item that shows the values of a parameter as a list of its values.
 */
package unnamed;

public class ListChooserItem extends ChooserPanelItem
{
    public ListChooserItem(Object parameter)
    {
        super(parameter);
    }
}
