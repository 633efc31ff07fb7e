/*
 * The descriptor of a panel that holds other panels, such as the split panels of a layout or the
 * panels of a track bank; it is the node view and state of the panels it holds.
 */
package unnamed;

public abstract class ParentPanel extends NodeView
{
    protected ParentPanel(String name, int id)
    {
        super(name, id);
    }
}
