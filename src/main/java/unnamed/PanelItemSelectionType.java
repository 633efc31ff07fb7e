/*
 * Type panel_item_selection: the selection of panel items in a panel editor, whose values are the
 * grid edit actions that work on that selection.
 */
package unnamed;

public class PanelItemSelectionType extends NodeView
{
    public static final PanelItemSelectionType INSTANCE = new PanelItemSelectionType();

    private PanelItemSelectionType()
    {
        super("panel_item_selection", 0);
    }

    @Override
    public Class getDataClass()
    {
        return GridEditAction.class;
    }
}
