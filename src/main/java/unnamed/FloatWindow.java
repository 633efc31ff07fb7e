/*
 * One floating window of a float window group, the element of its window list; WindowType
 * describes it.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public class FloatWindow extends TimelineItem implements WindowRef
{
    public FloatWindow()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return WindowType.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return WindowType.INSTANCE;
    }
}
