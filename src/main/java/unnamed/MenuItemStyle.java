/*
 * The style type of menu-item styles: it describes MenuItemValue objects, which the state
 * settings of button and menu styles take as their value. No caller gives its node number, so it
 * passes 0 like the other nodes without one.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class MenuItemStyle extends SettingsBase
{
    public static final MenuItemStyle INSTANCE = new MenuItemStyle();

    private MenuItemStyle()
    {
        super("menu_item_style", 0);
    }

    @Override
    public Class getValueClass()
    {
        return MenuItemValue.class;
    }

    @Override
    public boolean isAbstract()
    {
        return false;
    }

    @Override
    protected ObjectValue createSettings()
    {
        return new MenuItemValue();
    }
}
