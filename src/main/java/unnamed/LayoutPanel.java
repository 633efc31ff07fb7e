/*
 * A panel of a panel layout, made by name by the layout builders; it is shown or hidden.
 */
package unnamed;

public abstract class LayoutPanel extends View
{
    private boolean visible = true;

    /** Gives the new panel its name and returns it. */
    protected static <T extends LayoutPanel> T named(T panel, String name)
    {
        panel.name = name;
        return panel;
    }

    public boolean isVisible()
    {
        return visible;
    }

    public void setVisible(boolean visible)
    {
        this.visible = visible;
    }

    @Override
    public NodeView getNodeView()
    {
        return PanelLayoutNode.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return PanelLayoutNode.INSTANCE;
    }
}
