/*
 * The object that NodeLayout describes: a note source preset, the routing of one node.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public class NodeCursor extends TimelineItem
{
    @Override
    public NodeView getNodeView()
    {
        return NodeLayout.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return NodeLayout.INSTANCE;
    }
}
