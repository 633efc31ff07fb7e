/*
 * Describes the parts of the panel layouts that the layout builders make: the panels, tab groups,
 * view switchers, tablet layouts and splitter toggles. It adds no settings of its own, so every id
 * reaches NodeView. No file names its name or id; the id is one that no other descriptor uses.
 */
package unnamed;

public class PanelLayoutNode extends NodeView
{
    /** The only instance; the constructor is private. */
    public static final PanelLayoutNode INSTANCE = new PanelLayoutNode();

    private PanelLayoutNode()
    {
        super("panel_layout_part", 4935);
    }
}
