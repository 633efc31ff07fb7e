/*
 * A layers tree style: the value that TreeStyle describes.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public class LayersTreeValue extends TimelineItem implements LayersTreeSetter
{
    @Override
    public NodeView getNodeView()
    {
        return TreeStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return TreeStyle.INSTANCE;
    }
}
