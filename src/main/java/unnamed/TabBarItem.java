/*
 * The tab bar of a tab content, the bar its tabs are chosen in.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class TabBarItem extends ObjectValue implements TabBarItemImpl
{
    @Override
    public NodeView getNodeView()
    {
        return TabBarType.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return TabBarType.INSTANCE;
    }
}
