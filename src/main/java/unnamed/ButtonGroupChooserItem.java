/*
 * A panel item that shows the values of a parameter as a group of buttons, one for each of its values.
 */
package unnamed;

public class ButtonGroupChooserItem extends ChooserPanelItem
{
    public ButtonGroupChooserItem(Object parameter)
    {
        super(parameter);
    }
}
