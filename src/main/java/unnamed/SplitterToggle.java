/*
 * A screen layout, as a profile lists it among its screen layouts: a toggle of one splitter of a
 * panel layout, which may be active.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class SplitterToggle extends ObjectValue implements SplitterToggleBase
{
    private Splitter splitter;
    private boolean active;

    /** A new toggle of the splitter; it takes effect once a layout registers it. */
    public static SplitterToggle create(Splitter splitter)
    {
        final SplitterToggle toggle = new SplitterToggle()
        {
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
        };
        toggle.splitter = splitter;
        return toggle;
    }

    public Splitter getSplitter()
    {
        return splitter;
    }

    @Override
    public boolean isActive()
    {
        return active;
    }

    public void setActive(boolean active)
    {
        this.active = active;
    }
}
