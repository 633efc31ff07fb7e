/*
 * The value node that MediaRefValueType describes: a value that refers to a media item.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public class MediaRefValue extends TimelineItem
{
    @Override
    public NodeView getNodeView()
    {
        return MediaRefValueType.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return MediaRefValueType.INSTANCE;
    }
}
