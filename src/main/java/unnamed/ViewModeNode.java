/*
 * Describes the view modes (ViewMode) as the elements of the lists that name them, such as the
 * applicable modes of a panel layout for modes. It adds no settings of its own, so every id
 * reaches NodeView. No file names its name or id; the id is one that no other descriptor uses.
 */
package unnamed;

public class ViewModeNode extends NodeView
{
    /** The only instance; the constructor is private. */
    public static final ViewModeNode INSTANCE = new ViewModeNode();

    private ViewModeNode()
    {
        super("view_mode", 4933);
    }

    @Override
    public Class getDataClass()
    {
        return ViewMode.class;
    }
}
