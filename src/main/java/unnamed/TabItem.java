/*
 * One tab of a tab content: an object of its tabs list.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class TabItem extends ObjectValue implements TabItemImpl
{
    @Override
    public NodeView getNodeView()
    {
        return TabEntityType.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return TabEntityType.INSTANCE;
    }
}
