/*
 * The object that NoteTriggerPort describes: a port that takes note triggers.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.TimelineItem;

public class NoteTriggerPortData extends TimelineItem implements CoreObject
{
    @Override
    public NodeView getNodeView()
    {
        return NoteTriggerPort.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return NoteTriggerPort.INSTANCE;
    }
}
