/*
 * Base of the panel items that let the user choose a value of a parameter: as a list, a popup or
 * a group of buttons.
 */
package unnamed;

public abstract class ChooserPanelItem extends PanelItemNode
{
    private final Object parameter;

    protected ChooserPanelItem(Object parameter)
    {
        this.parameter = parameter;
    }

    /** The parameter whose value is chosen. */
    public Object getParameter()
    {
        return parameter;
    }
}
