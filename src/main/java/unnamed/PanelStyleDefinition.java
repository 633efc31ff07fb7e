/*
 * Describes the "panel" node: the panels and panel items of a view. It adds no settings of its
 * own, so every id reaches NodeView.
 */
package unnamed;

public class PanelStyleDefinition extends NodeView<PanelBase>
{
    /** The only instance; the constructor is private. */
    public static final PanelStyleDefinition INSTANCE = new PanelStyleDefinition();

    private PanelStyleDefinition()
    {
        super("panel", 0);
    }
}
