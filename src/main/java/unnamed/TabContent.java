/*
 * The state of one tab content, as TabContentWidget reads and writes it by id: its tabs (7791), the
 * tab selected in them and its index (7789, 7788; -1 while none is), its tab bar (7790), the style
 * data of its tab selector (7787) and whether it reserves the space of all tabs (7792), its margins
 * (7620 to 7623), its title, icon and label (7598, 7605, 7661), the items at its four edges (7716
 * to 7719) and its content panel (7722), its children (7599) and the flags every widget state holds
 * (visible 7600, enabled 7601, focusable 7602, selectable 7624, highlighted 7697, pressed 7698,
 * expanded 7721). The set methods store a changed value and tell its listeners; the slot methods
 * store and tell them even when the value is the same. Of each listener pair the first adds a
 * listener, the second removes it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

public class TabContent extends WidgetEntity
{
    List tabs = new ArrayList();
    int selectedIndex = -1;
    TabItem selectedTab;
    TabBarItem tabBar;
    TabSelectorStyleData tabSelectorStyleData;
    boolean reserveSpaceForAllTabs;
    private int marginLeft;
    private int marginTop;
    private int marginRight;
    private int marginBottom;
    private ChildComponent title;
    private ColorValue2 icon;
    private HeaderLabelComponent label;
    private ChildComponent leftItem;
    private ChildComponent rightItem;
    private ChildComponent topItem;
    private ChildComponent bottomItem;
    private Panel content;
    private boolean visible;
    private boolean focusable;
    private boolean selectable;
    private boolean highlighted;
    private boolean pressed;
    private boolean expanded;
    private final List children = new ArrayList();

    private final SettingListeners listeners = new SettingListeners();

    public TabContent()
    {
    }

    // As the panel of a tab selector view: the tab bar it navigates its tabs with and its colour.
    private TabNavigator navigator;
    private ColorPropertyValue color;

    /** A new tab content at the defaults of its type's properties, as a tab selector view makes it. */
    public static TabContent create()
    {
        return newDefault();
    }

    public void attachTabNavigator(TabNavigator navigator)
    {
        this.navigator = navigator;
    }

    /** Enables or disables the panel: the enabled flag (7601). */
    public void setEnabled(boolean value)
    {
        setFlag7601(value);
    }

    public void setColor(ColorPropertyValue color)
    {
        this.color = color;
        invalidate();
    }

    public ColorPropertyValue getColor()
    {
        return color;
    }

    /** Adds a tab of the header and content at the end and tells the listeners of the list. */
    public TabEntry addTab(HeaderLabelComponent header, HeaderLabelComponent content)
    {
        final TabEntry entry = new TabEntry(header, content);
        addTab(entry, tabs.size());
        return entry;
    }

    /** A new tab content at the defaults of its type's properties. */
    public static TabContent newDefault()
    {
        return new TabContent();
    }

    @Override
    public NodeView getNodeView()
    {
        return TabContentWidget.instance;
    }

    @Override
    public NodeState getNodeState()
    {
        return TabContentWidget.instance;
    }

    private void changed(int id, Object newValue, Object oldValue)
    {
        listeners.fire(id, id, newValue, oldValue);
    }

    /** The type id of this state (14): that of the tab content type. */
    public int getMode()
    {
        return getNodeView().getId();
    }

    public int getMarginLeft()
    {
        return marginLeft;
    }

    public void setMarginLeft(int value)
    {
        final int old = marginLeft;
        if (value != old)
        {
            marginLeft = value;
            changed(7620, Integer.valueOf(value), Integer.valueOf(old));
        }
    }

    public void bindMarginLeft(Value listener)
    {
        listeners.add(7620, listener);
    }

    public void setMarginLeftValue(Value listener)
    {
        listeners.remove(7620, listener);
    }

    public int getMarginTop()
    {
        return marginTop;
    }

    public void setMarginTop(int value)
    {
        final int old = marginTop;
        if (value != old)
        {
            marginTop = value;
            changed(7621, Integer.valueOf(value), Integer.valueOf(old));
        }
    }

    public void bindMarginTop(Value listener)
    {
        listeners.add(7621, listener);
    }

    public void setMarginTopValue(Value listener)
    {
        listeners.remove(7621, listener);
    }

    public int getMarginRight()
    {
        return marginRight;
    }

    public void setMarginRight(int value)
    {
        final int old = marginRight;
        if (value != old)
        {
            marginRight = value;
            changed(7622, Integer.valueOf(value), Integer.valueOf(old));
        }
    }

    public void bindMarginRight(Value listener)
    {
        listeners.add(7622, listener);
    }

    public void setMarginRightValue(Value listener)
    {
        listeners.remove(7622, listener);
    }

    public int getMarginBottom()
    {
        return marginBottom;
    }

    public void setMarginBottom(int value)
    {
        final int old = marginBottom;
        if (value != old)
        {
            marginBottom = value;
            changed(7623, Integer.valueOf(value), Integer.valueOf(old));
        }
    }

    public void bindMarginBottom(Value listener)
    {
        listeners.add(7623, listener);
    }

    public void setMarginBottomValue(Value listener)
    {
        listeners.remove(7623, listener);
    }

    // selected_tab_index (7788)

    public int getSelectedIndex()
    {
        return selectedIndex;
    }

    public void setSelectedIndex(int value)
    {
        if (value != selectedIndex)
        {
            setSelectedIndexSlot(value);
        }
    }

    public void setSelectedIndexSlot(int value)
    {
        final int old = selectedIndex;
        selectedIndex = value;
        changed(7788, Integer.valueOf(value), Integer.valueOf(old));
    }

    public void bindSelectedIndex(Value listener)
    {
        listeners.add(7788, listener);
    }

    public void setSelectedIndexValue(Value listener)
    {
        listeners.remove(7788, listener);
    }

    // The flags (7600 to 7602, 7624, 7697, 7698, 7721, 7792); enabled is the flag 7601 every
    // device state holds.

    public boolean isEnabled()
    {
        return isFlag7601();
    }

    public void slotEnabled(Value listener)
    {
        addFlag7601Listener(listener);
    }

    public void targetEnabled(Value listener)
    {
        removeFlag7601Listener(listener);
    }

    public boolean isVisible()
    {
        return visible;
    }

    public void setVisible(boolean value)
    {
        final boolean old = visible;
        if (value != old)
        {
            visible = value;
            changed(7600, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void slotVisible(Value listener)
    {
        listeners.add(7600, listener);
    }

    public void targetVisible(Value listener)
    {
        listeners.remove(7600, listener);
    }

    public boolean isFocusable()
    {
        return focusable;
    }

    public void setFocusable(boolean value)
    {
        final boolean old = focusable;
        if (value != old)
        {
            focusable = value;
            changed(7602, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void slotFocusable(Value listener)
    {
        listeners.add(7602, listener);
    }

    public void targetFocusable(Value listener)
    {
        listeners.remove(7602, listener);
    }

    public boolean isSelectable()
    {
        return selectable;
    }

    public void setSelectable(boolean value)
    {
        final boolean old = selectable;
        if (value != old)
        {
            selectable = value;
            changed(7624, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void slotSelectable(Value listener)
    {
        listeners.add(7624, listener);
    }

    public void targetSelectable(Value listener)
    {
        listeners.remove(7624, listener);
    }

    public boolean isHighlighted()
    {
        return highlighted;
    }

    public void setHighlighted(boolean value)
    {
        final boolean old = highlighted;
        if (value != old)
        {
            highlighted = value;
            changed(7697, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void slotHighlighted(Value listener)
    {
        listeners.add(7697, listener);
    }

    public void targetHighlighted(Value listener)
    {
        listeners.remove(7697, listener);
    }

    public boolean isPressed()
    {
        return pressed;
    }

    public void setPressed(boolean value)
    {
        final boolean old = pressed;
        if (value != old)
        {
            pressed = value;
            changed(7698, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void slotPressed(Value listener)
    {
        listeners.add(7698, listener);
    }

    public void targetPressed(Value listener)
    {
        listeners.remove(7698, listener);
    }

    public boolean isExpanded()
    {
        return expanded;
    }

    public void setExpanded(boolean value)
    {
        final boolean old = expanded;
        if (value != old)
        {
            expanded = value;
            changed(7721, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void slotExpanded(Value listener)
    {
        listeners.add(7721, listener);
    }

    public void targetExpanded(Value listener)
    {
        listeners.remove(7721, listener);
    }

    public boolean isReserveSpaceForAllTabs()
    {
        return reserveSpaceForAllTabs;
    }

    public void setReserveSpaceForAllTabs(boolean value)
    {
        final boolean old = reserveSpaceForAllTabs;
        if (value != old)
        {
            reserveSpaceForAllTabs = value;
            changed(7792, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void slotReserveSpaceForAllTabs(Value listener)
    {
        listeners.add(7792, listener);
    }

    public void targetReserveSpaceForAllTabs(Value listener)
    {
        listeners.remove(7792, listener);
    }

    /** Stores the flag and tells the listeners, even when it is the same. */
    public void slotReserveSpaceForAllTabs(boolean value)
    {
        final boolean old = reserveSpaceForAllTabs;
        reserveSpaceForAllTabs = value;
        changed(7792, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    // The objects (7598, 7605, 7661, 7716 to 7719, 7722, 7787, 7789, 7790)

    public ObjectValue getTitle()
    {
        return (ObjectValue) title;
    }

    public void setTitle(ChildComponent value)
    {
        final Object old = title;
        if (value != old)
        {
            title = value;
            changed(7598, value, old);
        }
    }

    public void bindTitle(Value listener)
    {
        listeners.add(7598, listener);
    }

    public void applyTitle(Value listener)
    {
        listeners.remove(7598, listener);
    }

    public ObjectValue getIcon()
    {
        return (ObjectValue) icon;
    }

    public void setIcon(ColorValue2 value)
    {
        final Object old = icon;
        if (value != old)
        {
            icon = value;
            changed(7605, value, old);
        }
    }

    public void bindIcon(Value listener)
    {
        listeners.add(7605, listener);
    }

    public void applyIcon(Value listener)
    {
        listeners.remove(7605, listener);
    }

    public ObjectValue getLabel()
    {
        return (ObjectValue) label;
    }

    public void setLabel(HeaderLabelComponent value)
    {
        final Object old = label;
        if (value != old)
        {
            label = value;
            changed(7661, value, old);
        }
    }

    public void bindLabel(Value listener)
    {
        listeners.add(7661, listener);
    }

    public void applyLabel(Value listener)
    {
        listeners.remove(7661, listener);
    }

    public ObjectValue getLeftItem()
    {
        return (ObjectValue) leftItem;
    }

    public void bindLeftItem(Value listener)
    {
        listeners.add(7716, listener);
    }

    public void applyLeftItem(Value listener)
    {
        listeners.remove(7716, listener);
    }

    public ObjectValue getRightItem()
    {
        return (ObjectValue) rightItem;
    }

    public void setRightItem(ChildComponent value)
    {
        final Object old = rightItem;
        if (value != old)
        {
            rightItem = value;
            changed(7717, value, old);
        }
    }

    public void bindRightItem(Value listener)
    {
        listeners.add(7717, listener);
    }

    public void applyRightItem(Value listener)
    {
        listeners.remove(7717, listener);
    }

    public ObjectValue getTopItem()
    {
        return (ObjectValue) topItem;
    }

    public void bindTopItem(Value listener)
    {
        listeners.add(7718, listener);
    }

    public void applyTopItem(Value listener)
    {
        listeners.remove(7718, listener);
    }

    public ObjectValue getBottomItem()
    {
        return (ObjectValue) bottomItem;
    }

    public void bindBottomItem(Value listener)
    {
        listeners.add(7719, listener);
    }

    public void applyBottomItem(Value listener)
    {
        listeners.remove(7719, listener);
    }

    public ObjectValue getContent()
    {
        return (ObjectValue) content;
    }

    public void setContent(Panel value)
    {
        final Object old = content;
        if (value != old)
        {
            content = value;
            changed(7722, value, old);
        }
    }

    public void bindContent(Value listener)
    {
        listeners.add(7722, listener);
    }

    public void applyContent(Value listener)
    {
        listeners.remove(7722, listener);
    }

    public ObjectValue getTabSelectorStyleData()
    {
        return tabSelectorStyleData;
    }

    /** The value must be a TabSelectorStyleData, as the type casts it before it calls this. */
    public void setTabSelectorStyleData(TabSelectorStyleDataImpl value)
    {
        if (value != tabSelectorStyleData)
        {
            slotTabSelectorStyleData((TabSelectorStyleData) value);
        }
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void slotTabSelectorStyleData(TabSelectorStyleData value)
    {
        final TabSelectorStyleData old = tabSelectorStyleData;
        tabSelectorStyleData = value;
        changed(7787, value, old);
    }

    public void bindTabSelectorStyleData(Value listener)
    {
        listeners.add(7787, listener);
    }

    public void applyTabSelectorStyleData(Value listener)
    {
        listeners.remove(7787, listener);
    }

    public ObjectValue getSelectedTabEntity()
    {
        return selectedTab;
    }

    /** The value must be a TabItem, as the type casts it before it calls this. */
    public void setSelectedTabEntity(TabItemImpl value)
    {
        if (value != selectedTab)
        {
            slotSelectedTab((TabItem) value);
        }
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void slotSelectedTab(TabItem value)
    {
        final TabItem old = selectedTab;
        selectedTab = value;
        changed(7789, value, old);
    }

    public void bindSelectedTab(Value listener)
    {
        listeners.add(7789, listener);
    }

    public void applySelectedTab(Value listener)
    {
        listeners.remove(7789, listener);
    }

    public ObjectValue getTabBarEntity()
    {
        return tabBar;
    }

    /** The value must be a TabBarItem, as the type casts it before it calls this. */
    public void setTabBarEntity(TabBarItemImpl value)
    {
        if (value != tabBar)
        {
            slotTabBar((TabBarItem) value);
        }
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void slotTabBar(TabBarItem value)
    {
        final TabBarItem old = tabBar;
        tabBar = value;
        changed(7790, value, old);
    }

    public void bindTabBar(Value listener)
    {
        listeners.add(7790, listener);
    }

    public void applyTabBar(Value listener)
    {
        listeners.remove(7790, listener);
    }

    // children (7599)

    public List getChildren()
    {
        return children;
    }

    public int getChildCount()
    {
        return children.size();
    }

    public ObjectValue getChildAt(int index)
    {
        return (ObjectValue) children.get(index);
    }

    public int indexOfChild(ChildComponent child)
    {
        return children.indexOf(child);
    }

    public void addChild(ChildEntry listener)
    {
        listeners.add(7599, listener);
    }

    public void removeChild(ChildEntry listener)
    {
        listeners.remove(7599, listener);
    }

    // tabs (7791)

    public List getTabList()
    {
        return tabs;
    }

    public int getTabCount()
    {
        return tabs.size();
    }

    public ObjectValue getTabAt(int index)
    {
        return (ObjectValue) tabs.get(index);
    }

    public int indexOfTab(TabItemImpl tab)
    {
        return tabs.indexOf(tab);
    }

    /** Inserts the tab at the index and tells the listeners of the list. */
    public void addTab(TabItem tab, int index)
    {
        insertTab(tab, index);
        changed(7791, tabs, null);
    }

    /** Inserts the tab at the index without telling the listeners of the list. */
    public void insertTab(TabItem tab, int index)
    {
        tabs.add(index, tab);
    }

    public void clearTabs()
    {
        tabs.clear();
        changed(7791, tabs, null);
    }

    public void addTabEntry(ChildEntry listener)
    {
        listeners.add(7791, listener);
    }

    public void removeTabEntry(ChildEntry listener)
    {
        listeners.remove(7791, listener);
    }

    // As the table of a project panel: its column count, its rows (each a label and the widget
    // state that shows its value), the padding of its cells, the source of its rows and the mode
    // it shows them in.
    private int columnCount;
    private final List rowLabels = new ArrayList();
    private final List rowContents = new ArrayList();
    private int paddingX;
    private int paddingY;
    private TableSource source;
    private int tableMode;

    public void setColumnCount(int columnCount)
    {
        this.columnCount = columnCount;
    }

    public int getColumnCount()
    {
        return columnCount;
    }

    /** Drops the rows past the count, or adds empty rows up to it. */
    public void setRowCount(int rowCount)
    {
        while (rowLabels.size() > rowCount)
        {
            rowLabels.remove(rowLabels.size() - 1);
            rowContents.remove(rowContents.size() - 1);
        }
        while (rowLabels.size() < rowCount)
        {
            rowLabels.add(null);
            rowContents.add(null);
        }
    }

    public int getRowCount()
    {
        return rowLabels.size();
    }

    /** Adds a row of the label and the widget state after the last row. */
    public void addRow(String label, WidgetState content)
    {
        rowLabels.add(label);
        rowContents.add(content);
    }

    public void setPaddingX(int paddingX)
    {
        this.paddingX = paddingX;
    }

    public void setPaddingY(int paddingY)
    {
        this.paddingY = paddingY;
    }

    /** Takes the background as a colour sink; it must be a colour property value. */
    public void setBackground(ColorSink background)
    {
        setBackground((ColorPropertyValue) background);
    }

    public void setSource(TableSource source)
    {
        this.source = source;
    }

    public TableSource getSource()
    {
        return source;
    }

    /** Adds the item as a tab after the last one, as addTab does. */
    public void addItem(TabItem item)
    {
        addTab(item, tabs.size());
    }

    /** The key of the table: the name of its type. */
    public String getKey()
    {
        return getNodeView().getName();
    }

    /** The mode the table shows its rows in. */
    public void setMode(int tableMode)
    {
        this.tableMode = tableMode;
    }
}
