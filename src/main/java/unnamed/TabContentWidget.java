/*
 * Defines a single shared descriptor for tab content. It registers six properties on top of those
 * of its base type, then routes every typed property read and write to a TabContent object by
 * numeric property id. Each accessor switches on the id and handles the ids that tab content
 * serves: margins, selected index, selector style, selected tab, tab bar, tab list, the
 * reserve-space flag and state flags such as visible and enabled. Every other id goes to the
 * superclass. The overloads that take ExpressionTarget, DeviceBase2, BooleanTarget, ObjectTarget,
 * HeaderLabelComponent, StyleTarget or ObjectValue only cast to TabContent and forward, so every
 * caller reaches the same switch. Property objects are built lazily in static fields shared by all
 * uses of the descriptor.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

/**
 * Widget definition for tab content: declares its properties and dispatches
 * property reads and writes by property id to {@link TabContent}.
 */
public class TabContentWidget extends EntityBase {
    /**
     * The only descriptor, since the constructor is private. It is created during class
     * initialization, before the static property fields below are declared. Each lazy getter
     * passes this instance as the owner of the property it builds, so every property points back
     * to this one object.
     */
    public static final TabContentWidget instance = new TabContentWidget();

    /**
     * Private so that instance stays the single descriptor. The type name and the number 2145 are
     * handed to EntityBase, which decides what they mean.
     */
    private TabContentWidget() {
        super("tab_content_widget", 2145);
    }

    @Override
    public void registerProperties() {
        // Fills defaultList through the overridden addProperties below. The list therefore
        // receives the inherited properties first and the six tab properties after them.
        this.addProperties(defaultList);
    }

    @Override
    protected void addProperties(List list) {
        // The superclass call comes first so that inherited properties precede the tab ones. The
        // order of the six calls after it then fixes their order in the list. Each getter builds
        // its property on first use, so this method is also what makes all six exist.
        super.addProperties(list);
        this.addProperty(getTabSelectorStyle(), list);
        this.addProperty(getSelectedTabIndex(), list);
        this.addProperty(getSelectedTab(), list);
        this.addProperty(getTabBar(), list);
        this.addProperty(getTabs(), list);
        this.addProperty(getReserveSpaceForAllTabs(), list);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getEntityClass() {
        // Names TabContent as the entity class. Every cast in the forwarding overloads assumes the
        // entity passed in is of this class, and throws ClassCastException when it is not.
        return TabContent.class;
    }

    /**
     * Builds a fresh TabContent with its constructor, while getDefaultEntity goes through
     * TabContent.newDefault instead. createExpressionTarget, createDevice, createBooleanTarget and
     * createValue all return the result of this method.
     */
    protected TabContent createEntity() {
        return new TabContent();
    }

    @Override
    public boolean isRoot() {
        // Marks this type as a root type; EntityBase decides what that changes.
        return true;
    }

    public TabContent getDefaultEntity() {
        // Backs createDefaultExpressionTarget, defaultDevice, defaultBooleanTarget and
        // defaultValue, so every default lookup, whatever base type it is declared on, ends in
        // newDefault.
        return TabContent.newDefault();
    }

    /**
     * Static, so one property object serves the singleton for its whole life. Null means the
     * getter below has not run yet.
     */
    private static ObjectProperty tabSelectorStyleSetting = null;

    public ObjectProperty getTabSelectorStyle() {
        // Built on the first call and returned as is afterwards. Its id 7787 is the one that
        // attachEntityListener, detachEntityListener, setEntityField, getEntityField, setEntityValue and
        // setEntitySlot use for the tab selector style data.
        if (tabSelectorStyleSetting == null) {
            tabSelectorStyleSetting = new ObjectProperty("tab_selector_style", 7787, instance, TabSelectorStyle.INSTANCE, ColorScope.SHARED, "tab_selector_style", true, 394);
        }

        // A Java assert, so it runs only when assertions are enabled and does nothing otherwise.
        // Assertions8.check receives the outcome of the null test.
        assert Assertions.check(tabSelectorStyleSetting != null);
        return tabSelectorStyleSetting;
    }

    private static IntSetting selectedTabIndexSetting = null;

    public IntSetting getSelectedTabIndex() {
        if (selectedTabIndexSetting == null) {
            // Id 7788 ties this setting to the int accessors below, each of which reads or writes
            // the selected index for that id. It is built with -1 together with Integer.MIN_VALUE
            // and Integer.MAX_VALUE, so these arguments set no range narrower than int.
            selectedTabIndexSetting = new IntSetting("selected_tab_index", 7788, instance, -1, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        assert Assertions.check(selectedTabIndexSetting != null);
        return selectedTabIndexSetting;
    }

    private static ObjectProperty selectedTabSetting = null;

    public ObjectProperty getSelectedTab() {
        if (selectedTabSetting == null) {
            // Id 7789 is the selected tab; the object accessors map it to selectedTab,
            // bindSelectedTab, applySelectedTab and the slot and entity setters. It uses
            // TabEntityType, as the tabs list does, so the selected tab and the list entries share
            // one element type.
            selectedTabSetting = new ObjectProperty("selected_tab", 7789, instance, TabEntityType.INSTANCE, ColorScope.STRONG, "selected_tab", true, 394);
        }

        assert Assertions.check(selectedTabSetting != null);
        return selectedTabSetting;
    }

    private static ObjectProperty tabBarSetting = null;

    public ObjectProperty getTabBar() {
        if (tabBarSetting == null) {
            // Id 7790 is the tab bar, served by the object accessors through the tabBar field,
            // bindTabBar, applyTabBar and the entity and slot setters.
            tabBarSetting = new ObjectProperty("tab_bar", 7790, instance, TabBarType.INSTANCE, ColorScope.SHARED, "tab_bar", true, 394);
        }

        assert Assertions.check(tabBarSetting != null);
        return tabBarSetting;
    }

    private static ListParameter tabsSetting = null;

    public ListParameter getTabs() {
        if (tabsSetting == null) {
            // Id 7791 is the tab list. As a ListParameter it is served by the list, count, index,
            // insert, reset and ChildEntry methods below, not by the object setters. Each element
            // uses TabEntityType and the element name tab.
            tabsSetting = new ListParameter("tabs", 7791, instance, TabEntityType.INSTANCE, ColorScope.SHARED, "tab", 0, null, 392);
        }

        assert Assertions.check(tabsSetting != null);
        return tabsSetting;
    }

    private static BooleanSetting reserveSpaceForAllTabsSetting = null;

    public BooleanSetting getReserveSpaceForAllTabs() {
        if (reserveSpaceForAllTabsSetting == null) {
            // Id 7792 is the reserve-space flag, created with false. It is handled by the boolean
            // accessors and by attachBoolListener and detachBoolListener.
            reserveSpaceForAllTabsSetting = new BooleanSetting("reserve_space_for_all_tabs", 7792, instance, false, 394);
        }

        assert Assertions.check(reserveSpaceForAllTabsSetting != null);
        return reserveSpaceForAllTabsSetting;
    }

    /**
     * For 7788 the int goes straight into the selectedIndex field, and no setter runs. setIntValue
     * sends the same id through setSelectedIndex instead, so pick that method when the entity must
     * react to the change.
     */
    protected void setIntField(TabContent entity, int p, int value) {
        assert Assertions.check(entity != null);
        // Id 0 is refused by assertion in every accessor here. With assertions disabled nothing
        // stops it, and it falls through to the default branch.
        assert Assertions.check(p != 0);
        switch (p) {
            case 7788:
                entity.selectedIndex = value;
                return;

            default:
                super.setIntSlot(entity, p, value);
        }
    }

    /**
     * Reads int properties through the entity's getters. Example: p 7621 returns getMarginTop(), p
     * 14 returns getMode() and p 7788 returns getSelectedIndex(). An unlisted id such as 7600 goes
     * to the superclass through its DeviceBase2 overload, so no TabContent case shadows it.
     */
    public int getIntField(TabContent entity, int p) {
        assert Assertions.check(entity != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 14:
                return entity.getMode();

            case 7620:
                return entity.getMarginLeft();

            case 7621:
                return entity.getMarginTop();

            case 7622:
                return entity.getMarginRight();

            case 7623:
                return entity.getMarginBottom();

            case 7788:
                return entity.getSelectedIndex();

            default:
                return super.getIntField((DeviceBase2) entity, p);
        }
    }

    /**
     * Writes the four margins and the selected index through the entity's setters rather than its
     * fields, so whatever those setters do beyond storing runs on every call. Ids not listed go to
     * the superclass.
     */
    public void setIntValue(TabContent entity, int p, int value) {
        assert Assertions.check(entity != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 7620:
                entity.setMarginLeft(value);
                return;

            case 7621:
                entity.setMarginTop(value);
                return;

            case 7622:
                entity.setMarginRight(value);
                return;

            case 7623:
                entity.setMarginBottom(value);
                return;

            case 7788:
                entity.setSelectedIndex(value);
                return;

            default:
                super.setIntValue(entity, p, value);
        }
    }

    /**
     * Slot variant for ints: only 7788 is handled here, and it goes to setSelectedIndexSlot.
     */
    public void setIntSlot(TabContent entity, int p, int value) {
        assert Assertions.check(entity != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 7788:
                entity.setSelectedIndexSlot(value);
                return;

            default:
                super.setIntField(entity, p, value);
        }
    }

    /**
     * Gives a Value to the set...Value methods of the margins and the selected index. attachIntListener
     * takes the same five ids to the bind methods, so the method a caller picks decides which
     * entity method receives the Value.
     */
    public void detachIntListener(TabContent entity, int p, Value strongValue) {
        assert Assertions.check(entity != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 7620:
                entity.setMarginLeftValue(strongValue);
                return;

            case 7621:
                entity.setMarginTopValue(strongValue);
                return;

            case 7622:
                entity.setMarginRightValue(strongValue);
                return;

            case 7623:
                entity.setMarginBottomValue(strongValue);
                return;

            case 7788:
                entity.setSelectedIndexValue(strongValue);
                return;

            default:
                super.detachIntListener((DeviceBase2) entity, p, strongValue);
        }
    }

    /**
     * Same five ids as detachIntListener, but each Value is passed to the entity's matching bind method.
     */
    public void attachIntListener(TabContent entity, int p, Value strongValue) {
        assert Assertions.check(entity != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 7620:
                entity.bindMarginLeft(strongValue);
                return;

            case 7621:
                entity.bindMarginTop(strongValue);
                return;

            case 7622:
                entity.bindMarginRight(strongValue);
                return;

            case 7623:
                entity.bindMarginBottom(strongValue);
                return;

            case 7788:
                entity.bindSelectedIndex(strongValue);
                return;

            default:
                super.attachIntListener((DeviceBase2) entity, p, strongValue);
        }
    }

    /**
     * Slot routing for the state ids 7600, 7601, 7602, 7624, 7697, 7698 and 7721 and the
     * reserve-space id 7792. Each calls the entity's matching slot method with the Value.
     * detachBoolListener below covers the same eight ids with target methods.
     */
    public void attachBoolListener(TabContent entity, int p, Value strongValue) {
        assert Assertions.check(entity != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 7600:
                entity.slotVisible(strongValue);
                return;

            case 7601:
                entity.slotEnabled(strongValue);
                return;

            case 7602:
                entity.slotFocusable(strongValue);
                return;

            case 7624:
                entity.slotSelectable(strongValue);
                return;

            case 7697:
                entity.slotHighlighted(strongValue);
                return;

            case 7698:
                entity.slotPressed(strongValue);
                return;

            case 7721:
                entity.slotExpanded(strongValue);
                return;

            case 7792:
                entity.slotReserveSpaceForAllTabs(strongValue);
                return;

            default:
                super.attachBoolListener(entity, p, strongValue);
        }
    }

    public void detachBoolListener(TabContent entity, int p, Value strongValue) {
        assert Assertions.check(entity != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 7600:
                entity.targetVisible(strongValue);
                return;

            case 7601:
                entity.targetEnabled(strongValue);
                return;

            case 7602:
                entity.targetFocusable(strongValue);
                return;

            case 7624:
                entity.targetSelectable(strongValue);
                return;

            case 7697:
                entity.targetHighlighted(strongValue);
                return;

            case 7698:
                entity.targetPressed(strongValue);
                return;

            case 7721:
                entity.targetExpanded(strongValue);
                return;

            case 7792:
                entity.targetReserveSpaceForAllTabs(strongValue);
                return;

            default:
                super.detachBoolListener(entity, p, strongValue);
        }
    }

    /**
     * Stores the flag directly in the reserveSpaceForAllTabs field, skipping the
     * setReserveSpaceForAllTabs call that setBoolValue makes for the same id.
     */
    protected void setBoolField(TabContent tabContent, int p, boolean value) {
        assert Assertions.check(tabContent != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 7792:
                tabContent.reserveSpaceForAllTabs = value;
                return;

            default:
                super.setBoolField(tabContent, p, value);
        }
    }

    /**
     * Reads the state flags through the entity's is-methods. Example: p 7698 returns isPressed()
     * and p 7792 returns isReserveSpaceForAllTabs(). An id such as 7599, which names a list here,
     * matches no case and goes to the superclass.
     */
    public boolean getBoolValue(TabContent tabContent, int p) {
        assert Assertions.check(tabContent != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 7600:
                return tabContent.isVisible();

            case 7601:
                return tabContent.isEnabled();

            case 7602:
                return tabContent.isFocusable();

            case 7624:
                return tabContent.isSelectable();

            case 7697:
                return tabContent.isHighlighted();

            case 7698:
                return tabContent.isPressed();

            case 7721:
                return tabContent.isExpanded();

            case 7792:
                return tabContent.isReserveSpaceForAllTabs();

            default:
                return super.getBoolValue(tabContent, p);
        }
    }

    /**
     * Changes flags through the entity's setters, so each write passes through TabContent's own
     * code rather than landing in a raw field.
     */
    public void setBoolValue(TabContent tabContent, int p, boolean value) {
        assert Assertions.check(tabContent != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 7600:
                tabContent.setVisible(value);
                return;

            case 7602:
                tabContent.setFocusable(value);
                return;

            case 7624:
                tabContent.setSelectable(value);
                return;

            case 7697:
                tabContent.setHighlighted(value);
                return;

            case 7698:
                tabContent.setPressed(value);
                return;

            case 7721:
                tabContent.setExpanded(value);
                return;

            case 7792:
                tabContent.setReserveSpaceForAllTabs(value);
                return;

            default:
                super.setBoolValue(tabContent, p, value);
        }
    }

    /**
     * Only the reserve-space flag has a boolean slot here. It calls the boolean form of
     * slotReserveSpaceForAllTabs, not the Value form that attachBoolListener uses.
     */
    public void setBoolSlot(TabContent tabContent, int p, boolean value) {
        assert Assertions.check(tabContent != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 7792:
                tabContent.slotReserveSpaceForAllTabs(value);
                return;

            default:
                super.setBoolSlot(tabContent, p, value);
        }
    }

    /**
     * Binds object-valued properties to a Value: title, icon, label, the four side items and
     * content, plus the tab ids 7787, 7789 and 7790. detachEntityListener routes the same eleven ids to
     * the apply methods instead.
     */
    protected void attachEntityListener(TabContent entity, int p, Value strongValue) {
        assert Assertions.check(entity != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 7598:
                entity.bindTitle(strongValue);
                return;

            case 7605:
                entity.bindIcon(strongValue);
                return;

            case 7661:
                entity.bindLabel(strongValue);
                return;

            case 7716:
                entity.bindLeftItem(strongValue);
                return;

            case 7717:
                entity.bindRightItem(strongValue);
                return;

            case 7718:
                entity.bindTopItem(strongValue);
                return;

            case 7719:
                entity.bindBottomItem(strongValue);
                return;

            case 7722:
                entity.bindContent(strongValue);
                return;

            case 7787:
                entity.bindTabSelectorStyleData(strongValue);
                return;

            case 7789:
                entity.bindSelectedTab(strongValue);
                return;

            case 7790:
                entity.bindTabBar(strongValue);
                return;

            default:
                super.attachEntityListener(entity, p, strongValue);
        }
    }

    /**
     * Matches attachEntityListener id for id, but calls the entity's apply method where that one calls
     * bind.
     */
    protected void detachEntityListener(TabContent entity, int p, Value strongValue) {
        assert Assertions.check(entity != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 7598:
                entity.applyTitle(strongValue);
                return;

            case 7605:
                entity.applyIcon(strongValue);
                return;

            case 7661:
                entity.applyLabel(strongValue);
                return;

            case 7716:
                entity.applyLeftItem(strongValue);
                return;

            case 7717:
                entity.applyRightItem(strongValue);
                return;

            case 7718:
                entity.applyTopItem(strongValue);
                return;

            case 7719:
                entity.applyBottomItem(strongValue);
                return;

            case 7722:
                entity.applyContent(strongValue);
                return;

            case 7787:
                entity.applyTabSelectorStyleData(strongValue);
                return;

            case 7789:
                entity.applySelectedTab(strongValue);
                return;

            case 7790:
                entity.applyTabBar(strongValue);
                return;

            default:
                super.detachEntityListener(entity, p, strongValue);
        }
    }

    /**
     * Assigns the three tab object fields directly after a cast. A value of the wrong class throws
     * ClassCastException before the field changes, while null passes the cast and is stored.
     */
    protected void setEntityField(TabContent entity, int p, ObjectValue value) {
        assert Assertions.check(entity != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 7787:
                entity.tabSelectorStyleData = (TabSelectorStyleData) value;
                return;

            case 7789:
                entity.selectedTab = (TabItem) value;
                return;

            case 7790:
                entity.tabBar = (TabBarItem) value;
                return;

            default:
                super.setEntityField(entity, p, value);
        }
    }

    /**
     * Reads object properties through getters. For 7789 and 7790 it calls getSelectedTabEntity and
     * getTabBarEntity, not the raw fields that setEntityField writes.
     */
    public ObjectValue getEntityField(TabContent entity, int p) {
        assert Assertions.check(entity != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 7598:
                return entity.getTitle();

            case 7605:
                return entity.getIcon();

            case 7661:
                return entity.getLabel();

            case 7716:
                return entity.getLeftItem();

            case 7717:
                return entity.getRightItem();

            case 7718:
                return entity.getTopItem();

            case 7719:
                return entity.getBottomItem();

            case 7722:
                return entity.getContent();

            case 7787:
                return entity.getTabSelectorStyleData();

            case 7789:
                return entity.getSelectedTabEntity();

            case 7790:
                return entity.getTabBarEntity();

            default:
                return super.getEntityField(entity, p);
        }
    }

    /**
     * Casts each value to a concrete class before calling the setter, twice where the setter takes
     * a narrower type. For 7598 the value must be a HeaderLabelComponent that is also a
     * ChildComponent; otherwise the cast throws ClassCastException and nothing is set.
     */
    public void setEntityValue(TabContent entity, int p, ObjectValue value) {
        assert Assertions.check(entity != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 7598:
                entity.setTitle((ChildComponent) (HeaderLabelComponent) value);
                return;

            case 7605:
                entity.setIcon((ColorValue2) (ColorValueBase) value);
                return;

            case 7661:
                entity.setLabel((HeaderLabelComponent) value);
                return;

            case 7717:
                entity.setRightItem((ChildComponent) (HeaderLabelComponent) value);
                return;

            case 7722:
                entity.setContent((Panel) (PanelBase) value);
                return;

            case 7787:
                entity.setTabSelectorStyleData((TabSelectorStyleDataImpl) (TabSelectorStyleData) value);
                return;

            case 7789:
                entity.setSelectedTabEntity((TabItemImpl) (TabItem) value);
                return;

            case 7790:
                entity.setTabBarEntity((TabBarItemImpl) (TabBarItem) value);
                return;

            default:
                super.setEntityValue(entity, p, value);
        }
    }

    /**
     * Slot methods for the three tab object ids. The cast checks the value's class as in
     * setEntityField, so a mismatch throws before the slot method runs.
     */
    public void setEntitySlot(TabContent entity, int p, ObjectValue value) {
        assert Assertions.check(entity != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 7787:
                entity.slotTabSelectorStyleData((TabSelectorStyleData) value);
                return;

            case 7789:
                entity.slotSelectedTab((TabItem) value);
                return;

            case 7790:
                entity.slotTabBar((TabBarItem) value);
                return;

            default:
                super.setEntitySlot(entity, p, value);
        }
    }

    /**
     * Overrides of this shape narrow the base-typed argument to TabContent and call the TabContent
     * overload, so the switches above run whatever declared type the caller used. An entity of
     * another class throws ClassCastException at the cast.
     */
    @Override
    protected void attachEntityListener(ExpressionTarget entity, int p, Value strongValue) {
        this.attachEntityListener((TabContent) entity, p, strongValue);
    }

    /**
     * For 7791 the tabs field is set to the given list reference; no copy is made here, so later
     * changes to that list show in the entity. Other ids go to the superclass as a
     * HeaderLabelComponent.
     */
    protected void setListField(TabContent entity, int p, List elementType) {
        assert Assertions.check(entity != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 7791:
                entity.tabs = elementType;
                return;

            default:
                super.setListField((HeaderLabelComponent) entity, p, elementType);
        }
    }

    /**
     * Returns the children list for 7599 and the tab list for 7791, both through the entity's
     * getters.
     */
    public List getListField(TabContent entity, int p) {
        assert Assertions.check(entity != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 7599:
                return entity.getChildren();

            case 7791:
                return entity.getTabList();

            default:
                return super.getListField(entity, p);
        }
    }

    /**
     * Gives list sizes: 7599 returns getChildCount() and 7791 returns getTabCount(). Callers pair
     * this with getEntityByIndex to walk a list one element at a time.
     */
    public int getIntValue(TabContent entity, int p) {
        assert Assertions.check(entity != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 7599:
                return entity.getChildCount();

            case 7791:
                return entity.getTabCount();

            default:
                return super.getIntValue(entity, p);
        }
    }

    /**
     * Fetches one element by position. The index must be non-negative by assertion; any upper
     * bound is left to getChildAt or getTabAt.
     */
    public ObjectValue getEntityByIndex(TabContent entity, int p, int index) {
        assert Assertions.check(entity != null);
        assert Assertions.check(p != 0);
        assert Assertions.check(index >= 0);
        switch (p) {
            case 7599:
                return entity.getChildAt(index);

            case 7791:
                return entity.getTabAt(index);

            default:
                return super.getEntityByIndex((HeaderLabelComponent) entity, p, index);
        }
    }

    /**
     * The reverse of getEntityByIndex: returns the position that the entity reports for the given
     * element. The value must be non-null, and for 7791 it must be a TabItem that is also a
     * TabItemImpl, or a cast throws.
     */
    public int getIntByEntity(TabContent entity, int p, ObjectValue value) {
        assert Assertions.check(entity != null);
        assert Assertions.check(p != 0);
        assert Assertions.check(value != null);
        switch (p) {
            case 7599:
                return entity.indexOfChild((ChildComponent) (HeaderLabelComponent) value);

            case 7791:
                return entity.indexOfTab((TabItemImpl) (TabItem) value);

            default:
                return super.getIntByEntity(entity, p, value);
        }
    }

    /**
     * For 7791 calls addTab with the element and index. The flag variant below calls insertTab for
     * the same id and does not pass its flag on.
     */
    protected void setEntityIndexed(TabContent entity, int p, ObjectValue value, int index) {
        assert Assertions.check(entity != null);
        assert Assertions.check(p != 0);
        assert Assertions.check(value != null);
        assert Assertions.check(index >= 0);
        switch (p) {
            case 7791:
                entity.addTab((TabItem) value, index);
                return;

            default:
                super.setEntityIndexed(entity, p, value, index);
        }
    }

    protected void setEntityIndexedFlag(TabContent entity, int p, ObjectValue value, int index, boolean flag) {
        assert Assertions.check(entity != null);
        assert Assertions.check(p != 0);
        assert Assertions.check(value != null);
        assert Assertions.check(index >= 0);
        switch (p) {
            case 7791:
                entity.insertTab((TabItem) value, index);
                return;

            default:
                super.setEntityIndexedFlag(entity, p, value, index, flag);
        }
    }

    /**
     * Resetting the tab list id calls clearTabs; every other id is reset by the superclass.
     */
    protected void resetField(TabContent entity, int p) {
        assert Assertions.check(entity != null);
        assert Assertions.check(p != 0);
        switch (p) {
            case 7791:
                entity.clearTabs();
                return;

            default:
                super.resetField(entity, p);
        }
    }

    /**
     * Adds a ChildEntry to the children for 7599 or to the tabs for 7791. detachChildEntry is its
     * counterpart and removes the entry from the same list.
     */
    protected void attachChildEntry(TabContent entity, int p, ChildEntry value) {
        assert Assertions.check(entity != null);
        assert Assertions.check(p != 0);
        assert Assertions.check(value != null);
        switch (p) {
            case 7599:
                entity.addChild(value);
                return;

            case 7791:
                entity.addTabEntry(value);
                return;

            default:
                super.attachChildEntry((HeaderLabelComponent) entity, p, value);
        }
    }

    protected void detachChildEntry(TabContent entity, int p, ChildEntry value) {
        assert Assertions.check(entity != null);
        assert Assertions.check(p != 0);
        assert Assertions.check(value != null);
        switch (p) {
            case 7599:
                entity.removeChild(value);
                return;

            case 7791:
                entity.removeTabEntry(value);
                return;

            default:
                super.detachChildEntry((HeaderLabelComponent) entity, p, value);
        }
    }

    @Override
    protected void detachEntityListener(ExpressionTarget entity, int p, Value strongValue) {
        this.detachEntityListener((TabContent) entity, p, strongValue);
    }

    @Override
    public void setEntitySlot(ExpressionTarget entity, int p, ObjectValue value) {
        this.setEntitySlot((TabContent) entity, p, value);
    }

    @Override
    public void setEntityValue(ExpressionTarget entity, int p, ObjectValue value) {
        this.setEntityValue((TabContent) entity, p, value);
    }

    @Override
    protected void setEntityField(ExpressionTarget entity, int p, ObjectValue value) {
        this.setEntityField((TabContent) entity, p, value);
    }

    @Override
    public ObjectValue getEntityField(ExpressionTarget entity, int p) {
        return this.getEntityField((TabContent) entity, p);
    }

    @Override
    public void detachBoolListener(ExpressionTarget entity, int p, Value strongValue) {
        this.detachBoolListener((TabContent) entity, p, strongValue);
    }

    @Override
    public void attachBoolListener(ExpressionTarget entity, int p, Value strongValue) {
        this.attachBoolListener((TabContent) entity, p, strongValue);
    }

    @Override
    public void setBoolValue(ExpressionTarget entity, int p, boolean value) {
        this.setBoolValue((TabContent) entity, p, value);
    }

    @Override
    public void setBoolSlot(ExpressionTarget entity, int p, boolean value) {
        this.setBoolSlot((TabContent) entity, p, value);
    }

    @Override
    public boolean getBoolValue(ExpressionTarget entity, int p) {
        return this.getBoolValue((TabContent) entity, p);
    }

    @Override
    protected void setBoolField(ExpressionTarget entity, int p, boolean flag) {
        this.setBoolField((TabContent) entity, p, flag);
    }

    /**
     * The default and create hooks for every base type end in getDefaultEntity or createEntity, so
     * each returns a TabContent whatever type it is declared to return.
     */
    @Override
    public ExpressionTarget createDefaultExpressionTarget() {
        return this.getDefaultEntity();
    }

    @Override
    protected ExpressionTarget createExpressionTarget() {
        return this.createEntity();
    }

    /**
     * Same forwarding pattern for DeviceBase2 arguments: each casts to TabContent and calls the
     * TabContent overload.
     */
    @Override
    public void detachBoolListener(DeviceBase2 deviceBase2, int p, Value strongValue) {
        this.detachBoolListener((TabContent) deviceBase2, p, strongValue);
    }

    @Override
    public void attachBoolListener(DeviceBase2 deviceBase2, int p, Value strongValue) {
        this.attachBoolListener((TabContent) deviceBase2, p, strongValue);
    }

    @Override
    public void setBoolValue(DeviceBase2 deviceBase2, int p, boolean value) {
        this.setBoolValue((TabContent) deviceBase2, p, value);
    }

    @Override
    public void setBoolSlot(DeviceBase2 deviceBase2, int p, boolean value) {
        this.setBoolSlot((TabContent) deviceBase2, p, value);
    }

    @Override
    public boolean getBoolValue(DeviceBase2 deviceBase2, int p) {
        return this.getBoolValue((TabContent) deviceBase2, p);
    }

    @Override
    protected void setBoolField(DeviceBase2 deviceBase2, int p, boolean value) {
        this.setBoolField((TabContent) deviceBase2, p, value);
    }

    @Override
    public void attachIntListener(DeviceBase2 deviceBase2, int p, Value strongValue) {
        this.attachIntListener((TabContent) deviceBase2, p, strongValue);
    }

    @Override
    public void detachIntListener(DeviceBase2 deviceBase2, int p, Value strongValue) {
        this.detachIntListener((TabContent) deviceBase2, p, strongValue);
    }

    @Override
    public void setIntField(DeviceBase2 deviceBase2, int p, int value) {
        this.setIntSlot((TabContent) deviceBase2, p, value);
    }

    @Override
    public void setIntValue(DeviceBase2 deviceBase2, int p, int value) {
        this.setIntValue((TabContent) deviceBase2, p, value);
    }

    @Override
    public int getIntField(DeviceBase2 deviceBase2, int p) {
        return this.getIntField((TabContent) deviceBase2, p);
    }

    @Override
    protected void setIntSlot(DeviceBase2 deviceBase2, int p, int value) {
        this.setIntField((TabContent) deviceBase2, p, value);
    }

    @Override
    public DeviceBase2 defaultDevice() {
        return this.getDefaultEntity();
    }

    @Override
    protected DeviceBase2 createDevice() {
        return this.createEntity();
    }

    /**
     * Same forwarding pattern for BooleanTarget arguments; the default and create hooks below
     * again return getDefaultEntity or createEntity.
     */
    @Override
    public void detachBoolListener(BooleanTarget booleanTarget, int p, Value strongValue) {
        this.detachBoolListener((TabContent) booleanTarget, p, strongValue);
    }

    @Override
    public void attachBoolListener(BooleanTarget booleanTarget, int p, Value strongValue) {
        this.attachBoolListener((TabContent) booleanTarget, p, strongValue);
    }

    @Override
    public void setBoolValue(BooleanTarget booleanTarget, int p, boolean value) {
        this.setBoolValue((TabContent) booleanTarget, p, value);
    }

    @Override
    public void setBoolSlot(BooleanTarget booleanTarget, int p, boolean value) {
        this.setBoolSlot((TabContent) booleanTarget, p, value);
    }

    @Override
    public boolean getBoolValue(BooleanTarget booleanTarget, int p) {
        return this.getBoolValue((TabContent) booleanTarget, p);
    }

    @Override
    protected void setBoolField(BooleanTarget booleanTarget, int p, boolean value) {
        this.setBoolField((TabContent) booleanTarget, p, value);
    }

    @Override
    public BooleanTarget defaultBooleanTarget() {
        return this.getDefaultEntity();
    }

    @Override
    protected BooleanTarget createBooleanTarget() {
        return this.createEntity();
    }

    /**
     * Same forwarding pattern for ObjectTarget arguments, covering the object-valued apply, slot,
     * value and field methods.
     */
    @Override
    protected void detachEntityListener(ObjectTarget objectTarget, int p, Value strongValue) {
        this.detachEntityListener((TabContent) objectTarget, p, strongValue);
    }

    @Override
    protected void attachEntityListener(ObjectTarget objectTarget, int p, Value strongValue) {
        this.attachEntityListener((TabContent) objectTarget, p, strongValue);
    }

    @Override
    public void setEntitySlot(ObjectTarget objectTarget, int p, ObjectValue value) {
        this.setEntitySlot((TabContent) objectTarget, p, value);
    }

    @Override
    public void setEntityValue(ObjectTarget objectTarget, int p, ObjectValue value) {
        this.setEntityValue((TabContent) objectTarget, p, value);
    }

    @Override
    public ObjectValue getEntityField(ObjectTarget objectTarget, int p) {
        return this.getEntityField((TabContent) objectTarget, p);
    }

    @Override
    protected void setEntityField(ObjectTarget objectTarget, int p, ObjectValue value) {
        this.setEntityField((TabContent) objectTarget, p, value);
    }

    /**
     * Same forwarding pattern for HeaderLabelComponent arguments, which covers the list and
     * ChildEntry methods as well as the object, int and boolean ones.
     */
    @Override
    protected void detachChildEntry(HeaderLabelComponent headerLabelComponent, int p, ChildEntry childEntry) {
        this.detachChildEntry((TabContent) headerLabelComponent, p, childEntry);
    }

    @Override
    protected void attachChildEntry(HeaderLabelComponent headerLabelComponent, int p, ChildEntry childEntry) {
        this.attachChildEntry((TabContent) headerLabelComponent, p, childEntry);
    }

    @Override
    protected void resetField(HeaderLabelComponent headerLabelComponent, int p) {
        this.resetField((TabContent) headerLabelComponent, p);
    }

    @Override
    protected void setEntityIndexedFlag(HeaderLabelComponent headerLabelComponent, int p, ObjectValue value, int index, boolean flag) {
        this.setEntityIndexedFlag((TabContent) headerLabelComponent, p, value, index, flag);
    }

    @Override
    protected void setEntityIndexed(HeaderLabelComponent headerLabelComponent, int p, ObjectValue value, int index) {
        this.setEntityIndexed((TabContent) headerLabelComponent, p, value, index);
    }

    @Override
    public int getIntByEntity(HeaderLabelComponent headerLabelComponent, int p, ObjectValue value) {
        return this.getIntByEntity((TabContent) headerLabelComponent, p, value);
    }

    @Override
    public ObjectValue getEntityByIndex(HeaderLabelComponent headerLabelComponent, int p, int index) {
        return this.getEntityByIndex((TabContent) headerLabelComponent, p, index);
    }

    @Override
    public int getIntValue(HeaderLabelComponent headerLabelComponent, int p) {
        return this.getIntValue((TabContent) headerLabelComponent, p);
    }

    @Override
    public List getListField(HeaderLabelComponent headerLabelComponent, int p) {
        return this.getListField((TabContent) headerLabelComponent, p);
    }

    @Override
    protected void setListField(HeaderLabelComponent headerLabelComponent, int p, List elementType) {
        this.setListField((TabContent) headerLabelComponent, p, elementType);
    }

    @Override
    protected void detachEntityListener(HeaderLabelComponent headerLabelComponent, int p, Value strongValue) {
        this.detachEntityListener((TabContent) headerLabelComponent, p, strongValue);
    }

    @Override
    protected void attachEntityListener(HeaderLabelComponent headerLabelComponent, int p, Value strongValue) {
        this.attachEntityListener((TabContent) headerLabelComponent, p, strongValue);
    }

    @Override
    public void setEntitySlot(HeaderLabelComponent headerLabelComponent, int p, ObjectValue value) {
        this.setEntitySlot((TabContent) headerLabelComponent, p, value);
    }

    @Override
    public void setEntityValue(HeaderLabelComponent headerLabelComponent, int p, ObjectValue value) {
        this.setEntityValue((TabContent) headerLabelComponent, p, value);
    }

    @Override
    public ObjectValue getEntityField(HeaderLabelComponent headerLabelComponent, int p) {
        return this.getEntityField((TabContent) headerLabelComponent, p);
    }

    @Override
    protected void setEntityField(HeaderLabelComponent headerLabelComponent, int p, ObjectValue value) {
        this.setEntityField((TabContent) headerLabelComponent, p, value);
    }

    @Override
    public void detachBoolListener(HeaderLabelComponent headerLabelComponent, int p, Value strongValue) {
        this.detachBoolListener((TabContent) headerLabelComponent, p, strongValue);
    }

    @Override
    public void attachBoolListener(HeaderLabelComponent headerLabelComponent, int p, Value strongValue) {
        this.attachBoolListener((TabContent) headerLabelComponent, p, strongValue);
    }

    @Override
    public void setBoolValue(HeaderLabelComponent headerLabelComponent, int p, boolean value) {
        this.setBoolValue((TabContent) headerLabelComponent, p, value);
    }

    @Override
    public void setBoolSlot(HeaderLabelComponent headerLabelComponent, int p, boolean value) {
        this.setBoolSlot((TabContent) headerLabelComponent, p, value);
    }

    @Override
    public boolean getBoolValue(HeaderLabelComponent headerLabelComponent, int p) {
        return this.getBoolValue((TabContent) headerLabelComponent, p);
    }

    @Override
    protected void setBoolField(HeaderLabelComponent headerLabelComponent, int p, boolean value) {
        this.setBoolField((TabContent) headerLabelComponent, p, value);
    }

    /**
     * Int field access on a plain ObjectValue is forwarded too, so a caller holding only the value
     * type still reaches the selected index and margin cases.
     */
    @Override
    protected void setIntField(ObjectValue objectValue, int p, int value) {
        this.setIntField((TabContent) objectValue, p, value);
    }

    @Override
    public int getIntField(ObjectValue objectValue, int p) {
        return this.getIntField((TabContent) objectValue, p);
    }

    /**
     * defaultValue and createValue complete the set of default and create hooks, again returning
     * getDefaultEntity and createEntity.
     */
    @Override
    public ObjectValue defaultValue() {
        return this.getDefaultEntity();
    }

    @Override
    protected ObjectValue createValue() {
        return this.createEntity();
    }

    /**
     * Same forwarding pattern for StyleTarget arguments. It runs through every accessor family
     * once more, so each family added above needs a matching StyleTarget override here.
     */
    @Override
    protected void detachChildEntry(StyleTarget styleTarget, int p, ChildEntry value) {
        this.detachChildEntry((TabContent) styleTarget, p, value);
    }

    @Override
    protected void attachChildEntry(StyleTarget styleTarget, int p, ChildEntry value) {
        this.attachChildEntry((TabContent) styleTarget, p, value);
    }

    @Override
    protected void resetField(StyleTarget styleTarget, int p) {
        this.resetField((TabContent) styleTarget, p);
    }

    @Override
    protected void setEntityIndexedFlag(StyleTarget styleTarget, int p, ObjectValue value, int index, boolean flag) {
        this.setEntityIndexedFlag((TabContent) styleTarget, p, value, index, flag);
    }

    @Override
    protected void setEntityIndexed(StyleTarget styleTarget, int p, ObjectValue value, int index) {
        this.setEntityIndexed((TabContent) styleTarget, p, value, index);
    }

    @Override
    public int getIntByEntity(StyleTarget styleTarget, int p, ObjectValue value) {
        return this.getIntByEntity((TabContent) styleTarget, p, value);
    }

    @Override
    public ObjectValue getEntityByIndex(StyleTarget styleTarget, int p, int index) {
        return this.getEntityByIndex((TabContent) styleTarget, p, index);
    }

    @Override
    public int getIntValue(StyleTarget styleTarget, int p) {
        return this.getIntValue((TabContent) styleTarget, p);
    }

    @Override
    public List getListField(StyleTarget styleTarget, int p) {
        return this.getListField((TabContent) styleTarget, p);
    }

    @Override
    protected void setListField(StyleTarget styleTarget, int p, List elementType) {
        this.setListField((TabContent) styleTarget, p, elementType);
    }

    @Override
    protected void detachEntityListener(StyleTarget styleTarget, int p, Value strongValue) {
        this.detachEntityListener((TabContent) styleTarget, p, strongValue);
    }

    @Override
    protected void attachEntityListener(StyleTarget styleTarget, int p, Value strongValue) {
        this.attachEntityListener((TabContent) styleTarget, p, strongValue);
    }

    @Override
    public void setEntitySlot(StyleTarget styleTarget, int p, ObjectValue value) {
        this.setEntitySlot((TabContent) styleTarget, p, value);
    }

    @Override
    public void setEntityValue(StyleTarget styleTarget, int p, ObjectValue value) {
        this.setEntityValue((TabContent) styleTarget, p, value);
    }

    @Override
    protected void setEntityField(StyleTarget styleTarget, int p, ObjectValue value) {
        this.setEntityField((TabContent) styleTarget, p, value);
    }

    @Override
    public ObjectValue getEntityField(StyleTarget styleTarget, int p) {
        return this.getEntityField((TabContent) styleTarget, p);
    }

    @Override
    public void attachIntListener(StyleTarget styleTarget, int p, Value strongValue) {
        this.attachIntListener((TabContent) styleTarget, p, strongValue);
    }

    @Override
    public void detachIntListener(StyleTarget styleTarget, int p, Value strongValue) {
        this.detachIntListener((TabContent) styleTarget, p, strongValue);
    }

    @Override
    public void setIntSlot(StyleTarget styleTarget, int p, int value) {
        this.setIntSlot((TabContent) styleTarget, p, value);
    }

    @Override
    public void setIntValue(StyleTarget styleTarget, int p, int value) {
        this.setIntValue((TabContent) styleTarget, p, value);
    }

    @Override
    protected void setIntField(StyleTarget styleTarget, int p, int value) {
        this.setIntField((TabContent) styleTarget, p, value);
    }

    @Override
    public int getIntField(StyleTarget styleTarget, int p) {
        return this.getIntField((TabContent) styleTarget, p);
    }

    @Override
    public void detachBoolListener(StyleTarget styleTarget, int p, Value strongValue) {
        this.detachBoolListener((TabContent) styleTarget, p, strongValue);
    }

    @Override
    public void attachBoolListener(StyleTarget styleTarget, int p, Value strongValue) {
        this.attachBoolListener((TabContent) styleTarget, p, strongValue);
    }

    @Override
    public void setBoolValue(StyleTarget styleTarget, int p, boolean value) {
        this.setBoolValue((TabContent) styleTarget, p, value);
    }

    @Override
    public void setBoolSlot(StyleTarget styleTarget, int p, boolean value) {
        this.setBoolSlot((TabContent) styleTarget, p, value);
    }

    @Override
    protected void setBoolField(StyleTarget styleTarget, int p, boolean value) {
        this.setBoolField((TabContent) styleTarget, p, value);
    }

    @Override
    public boolean getBoolValue(StyleTarget styleTarget, int p) {
        return this.getBoolValue((TabContent) styleTarget, p);
    }
}
