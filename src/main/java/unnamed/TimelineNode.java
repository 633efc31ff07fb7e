/*
 * A timeline object of an audio comp region, described by AudioCompRegionTimeline.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class TimelineNode extends ObjectValue
{
    public TimelineNode()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return AudioCompRegionTimeline.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return AudioCompRegionTimeline.INSTANCE;
    }
}
