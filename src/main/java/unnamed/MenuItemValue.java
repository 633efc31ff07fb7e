/*
 * A menu-item style value; button styles take one per state as a MenuItemSetting. MenuItemStyle
 * describes its settings.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public class MenuItemValue extends TimelineItem implements MenuItemSetting
{

    /**
     * MenuItemStyle describes the settings of every menu-item style.
     */
    @Override
    public NodeView getNodeView()
    {
        return MenuItemStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return MenuItemStyle.INSTANCE;
    }
}
