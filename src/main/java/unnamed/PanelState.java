/*
 * The object that DevicePanel describes: the state of one panel item, which also serves as the
 * track editor that the items of a panel look up.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public class PanelState extends TimelineItem implements TrackWidget
{
    /** Makes a panel state whose creation is complete. */
    public static PanelState create()
    {
        final PanelState state = new PanelState();
        state.completeCreation();
        return state;
    }

    @Override
    public NodeView getNodeView()
    {
        return DevicePanel.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return DevicePanel.INSTANCE;
    }
}
