/*
 * A widget that shows its children as tabs: where its tab bar stands (top or bottom), how the bar
 * is aligned along its edge (0 to 1), whether it reserves the space of all tabs, and the common
 * widget flags. TabWidgetDescriptor reaches these by id. A set method stores the value and tells
 * the listeners of that property; an update method sets the value from the widget's own side;
 * apply...Value adds a listener of the property and set...Value removes it.
 */
package unnamed;

import com.drarovan.ramona.core.StyleValue;

public class TabWidget extends BaseWidget2
{
    private static TabWidget defaultInstance;

    private final SettingListeners listeners = new SettingListeners();
    private boolean flag7600;
    private boolean flag7601;
    private boolean flag7602;
    private boolean flag7624;
    private boolean flag7697;
    private boolean flag7698;
    private boolean flag7721;
    boolean reserveSpaceForAllTabs;
    float tabBarAlignment;
    TabBarPosition tabBarPosition = TabBarPositionType.INSTANCE.valueAt(0);
    private StyleValue value7603;

    /** The shared default tab widget, made on first use. */
    public static TabWidget defaultInstance()
    {
        if (defaultInstance == null)
        {
            defaultInstance = new TabWidget();
        }
        return defaultInstance;
    }

    private void set(int id, Object value, Object old)
    {
        listeners.fire(id, id, value, old);
    }

    public boolean isFlag7600()
    {
        return flag7600;
    }

    public void setFlag7600(boolean value)
    {
        boolean old = flag7600;
        flag7600 = value;
        set(7600, value, old);
    }

    public void applyFlag7600Value(Value listener)
    {
        listeners.add(7600, listener);
    }

    public void setFlag7600Value(Value listener)
    {
        listeners.remove(7600, listener);
    }

    public boolean isFlag7601()
    {
        return flag7601;
    }

    public void applyFlag7601Value(Value listener)
    {
        listeners.add(7601, listener);
    }

    public void setFlag7601Value(Value listener)
    {
        listeners.remove(7601, listener);
    }

    public boolean isFlag7602()
    {
        return flag7602;
    }

    public void setFlag7602(boolean value)
    {
        boolean old = flag7602;
        flag7602 = value;
        set(7602, value, old);
    }

    public void applyFlag7602Value(Value listener)
    {
        listeners.add(7602, listener);
    }

    public void setFlag7602Value(Value listener)
    {
        listeners.remove(7602, listener);
    }

    public boolean isFlag7624()
    {
        return flag7624;
    }

    public void setFlag7624(boolean value)
    {
        boolean old = flag7624;
        flag7624 = value;
        set(7624, value, old);
    }

    public void applyFlag7624Value(Value listener)
    {
        listeners.add(7624, listener);
    }

    public void setFlag7624Value(Value listener)
    {
        listeners.remove(7624, listener);
    }

    public boolean isFlag7697()
    {
        return flag7697;
    }

    public void setFlag7697(boolean value)
    {
        boolean old = flag7697;
        flag7697 = value;
        set(7697, value, old);
    }

    public void applyFlag7697Value(Value listener)
    {
        listeners.add(7697, listener);
    }

    public void setFlag7697Value(Value listener)
    {
        listeners.remove(7697, listener);
    }

    public boolean isFlag7698()
    {
        return flag7698;
    }

    public void setFlag7698(boolean value)
    {
        boolean old = flag7698;
        flag7698 = value;
        set(7698, value, old);
    }

    public void applyFlag7698Value(Value listener)
    {
        listeners.add(7698, listener);
    }

    public void setFlag7698Value(Value listener)
    {
        listeners.remove(7698, listener);
    }

    public boolean isFlag7721()
    {
        return flag7721;
    }

    public void setFlag7721(boolean value)
    {
        boolean old = flag7721;
        flag7721 = value;
        set(7721, value, old);
    }

    public void applyFlag7721Value(Value listener)
    {
        listeners.add(7721, listener);
    }

    public void setFlag7721Value(Value listener)
    {
        listeners.remove(7721, listener);
    }

    public boolean isReserveSpaceForAllTabs()
    {
        return reserveSpaceForAllTabs;
    }

    public void setReserveSpaceForAllTabs(boolean value)
    {
        boolean old = reserveSpaceForAllTabs;
        reserveSpaceForAllTabs = value;
        set(7818, value, old);
    }

    /** Sets whether the space of all tabs is reserved, and lays the widget out again. */
    public void updateReserveSpaceForAllTabs(boolean value)
    {
        setReserveSpaceForAllTabs(value);
        revalidate();
    }

    public void applyReserveSpaceForAllTabsValue(Value listener)
    {
        listeners.add(7818, listener);
    }

    public void setReserveSpaceForAllTabsValue(Value listener)
    {
        listeners.remove(7818, listener);
    }

    public float getTabBarAlignment()
    {
        return tabBarAlignment;
    }

    public void setTabBarAlignment(float value)
    {
        float old = tabBarAlignment;
        tabBarAlignment = value;
        set(7817, value, old);
    }

    /** Sets the alignment of the tab bar, and lays the widget out again. */
    public void updateTabBarAlignment(float value)
    {
        setTabBarAlignment(value);
        revalidate();
    }

    public void updateTabBarAlignmentValue(Value listener)
    {
        listeners.add(7817, listener);
    }

    public void setTabBarAlignmentValue(Value listener)
    {
        listeners.remove(7817, listener);
    }

    public TabBarPosition getTabBarPosition()
    {
        return tabBarPosition;
    }

    public void setTabBarPosition(TabBarPosition value)
    {
        TabBarPosition old = tabBarPosition;
        tabBarPosition = value;
        set(7816, value, old);
    }

    /** Moves the tab bar, and lays the widget out again. */
    public void updateTabBarPosition(TabBarPosition value)
    {
        setTabBarPosition(value);
        revalidate();
    }

    public void applyTabBarPositionValue(Value listener)
    {
        listeners.add(7816, listener);
    }

    public void setTabBarPositionValue(Value listener)
    {
        listeners.remove(7816, listener);
    }

    public StyleValue getValue7603()
    {
        return value7603;
    }
}
