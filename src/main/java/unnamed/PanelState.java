/*
 * The object that DevicePanel describes: the state of a device panel, which is itself a panel item
 * and also serves as the track editor that the items of a panel look up. It holds the panel's
 * name, its root item, its size and whether the size may change, its expressions and its display
 * settings by name. DevicePanel writes the fields directly where no listener is to be told; each
 * setter stores a changed value and tells that value's listeners the new and the old value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

public class PanelState extends ItemReference implements TrackWidget
{
    protected String name;

    protected ItemReference rootItem;

    protected int width;

    protected int height;

    protected boolean widthResizeable;

    protected boolean heightResizeable;

    // The visible (6309) and enabled (6310) flags, tooltip text (6867) and help id (10543) of the
    // panel, as DevicePanel routes them.
    protected boolean flag6309 = true;

    protected boolean flag6310 = true;

    protected String text6867 = "";

    protected String text10543 = "";

    protected ComponentHandle componentHandle;

    // The version is property 14 of every values object.
    protected int version;

    protected List expressions = new ArrayList();

    // The display settings of the panel's editor (6271), and those of its editors by name.
    protected ObjectValue displaySettings;

    protected Map displaySettingsByName = new HashMap();

    // Listener lists, created with their first listener.
    private ListenerSupport nameListeners;

    private ListenerSupport rootItemListeners;

    private ListenerSupport widthListeners;

    private ListenerSupport heightListeners;

    private ListenerSupport widthResizeableListeners;

    private ListenerSupport heightResizeableListeners;

    private ListenerSupport flag6309Listeners;

    private ListenerSupport flag6310Listeners;

    private ListenerSupport text6867Listeners;

    private ListenerSupport text10543Listeners;

    private ListenerSupport componentHandleListeners;

    private ListenerSupport expressionsListeners;

    /** Makes a panel state whose creation is complete. */
    public static PanelState create()
    {
        final PanelState state = new PanelState();
        state.completeCreation();
        return state;
    }

    @Override
    public NodeView getNodeView()
    {
        return DevicePanel.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return DevicePanel.INSTANCE;
    }

    public int getWidth()
    {
        return width;
    }

    public void applyWidth(final int value)
    {
        assert isAccessible() && !isFrozen();
        setWidth(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setWidth(final int value)
    {
        final int old = width;
        width = value;
        if (value != old)
        {
            ListenerSupport.tell(widthListeners, DevicePanel.INSTANCE.getWidthSetting(), Integer.valueOf(value), Integer.valueOf(old));
        }
    }

    public void writeWidthValue(final Value listener)
    {
        widthListeners = ListenerSupport.add(widthListeners, listener);
    }

    public void applyWidthValue(final Value listener)
    {
        ListenerSupport.remove(widthListeners, listener);
    }

    public int getHeight()
    {
        return height;
    }

    public void applyHeight(final int value)
    {
        assert isAccessible() && !isFrozen();
        setHeight(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setHeight(final int value)
    {
        final int old = height;
        height = value;
        if (value != old)
        {
            ListenerSupport.tell(heightListeners, DevicePanel.INSTANCE.getHeightSetting(), Integer.valueOf(value), Integer.valueOf(old));
        }
    }

    public void writeHeightValue(final Value listener)
    {
        heightListeners = ListenerSupport.add(heightListeners, listener);
    }

    public void applyHeightValue(final Value listener)
    {
        ListenerSupport.remove(heightListeners, listener);
    }

    public int getProperty14()
    {
        return version;
    }

    public boolean isFlag6309()
    {
        return flag6309;
    }

    public void applyFlag6309(final boolean value)
    {
        assert isAccessible() && !isFrozen();
        setFlag6309(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setFlag6309(final boolean value)
    {
        final boolean old = flag6309;
        flag6309 = value;
        if (value != old)
        {
            ListenerSupport.tell(flag6309Listeners, DevicePanel.INSTANCE.getIsVisible(), Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void writeFlag6309Value(final Value listener)
    {
        flag6309Listeners = ListenerSupport.add(flag6309Listeners, listener);
    }

    public void applyFlag6309Value(final Value listener)
    {
        ListenerSupport.remove(flag6309Listeners, listener);
    }

    public boolean isFlag6310()
    {
        return flag6310;
    }

    public void applyFlag6310(final boolean value)
    {
        assert isAccessible() && !isFrozen();
        setFlag6310(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setFlag6310(final boolean value)
    {
        final boolean old = flag6310;
        flag6310 = value;
        if (value != old)
        {
            ListenerSupport.tell(flag6310Listeners, DevicePanel.INSTANCE.getIsEnabled(), Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void writeFlag6310Value(final Value listener)
    {
        flag6310Listeners = ListenerSupport.add(flag6310Listeners, listener);
    }

    public void applyFlag6310Value(final Value listener)
    {
        ListenerSupport.remove(flag6310Listeners, listener);
    }

    public boolean isWidthResizeable()
    {
        return widthResizeable;
    }

    public void applyWidthResizeable(final boolean value)
    {
        assert isAccessible() && !isFrozen();
        setWidthResizeable(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setWidthResizeable(final boolean value)
    {
        final boolean old = widthResizeable;
        widthResizeable = value;
        if (value != old)
        {
            ListenerSupport.tell(widthResizeableListeners, DevicePanel.INSTANCE.getWidthResizeableSetting(), Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void writeWidthResizeableValue(final Value listener)
    {
        widthResizeableListeners = ListenerSupport.add(widthResizeableListeners, listener);
    }

    public void applyWidthResizeableValue(final Value listener)
    {
        ListenerSupport.remove(widthResizeableListeners, listener);
    }

    public boolean isHeightResizeable()
    {
        return heightResizeable;
    }

    public void applyHeightResizeable(final boolean value)
    {
        assert isAccessible() && !isFrozen();
        setHeightResizeable(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setHeightResizeable(final boolean value)
    {
        final boolean old = heightResizeable;
        heightResizeable = value;
        if (value != old)
        {
            ListenerSupport.tell(heightResizeableListeners, DevicePanel.INSTANCE.getHeightResizeableSetting(), Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void writeHeightResizeableValue(final Value listener)
    {
        heightResizeableListeners = ListenerSupport.add(heightResizeableListeners, listener);
    }

    public void applyHeightResizeableValue(final Value listener)
    {
        ListenerSupport.remove(heightResizeableListeners, listener);
    }

    public String getName()
    {
        return name;
    }

    public void applyName(final String value)
    {
        assert isAccessible() && !isFrozen();
        setName(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setName(final String value)
    {
        final String old = name;
        name = value;
        if (!Objects.equals(value, old))
        {
            ListenerSupport.tell(nameListeners, DevicePanel.INSTANCE.getNameSetting(), value, old);
        }
    }

    public void writeNameValue(final Value listener)
    {
        nameListeners = ListenerSupport.add(nameListeners, listener);
    }

    public void applyNameValue(final Value listener)
    {
        ListenerSupport.remove(nameListeners, listener);
    }

    public String getText6867()
    {
        return text6867;
    }

    public void applyText6867(final String value)
    {
        assert isAccessible() && !isFrozen();
        setText6867(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setText6867(final String value)
    {
        final String old = text6867;
        text6867 = value;
        if (!Objects.equals(value, old))
        {
            ListenerSupport.tell(text6867Listeners, DevicePanel.INSTANCE.getTooltipText(), value, old);
        }
    }

    public void writeText6867Value(final Value listener)
    {
        text6867Listeners = ListenerSupport.add(text6867Listeners, listener);
    }

    public void applyText6867Value(final Value listener)
    {
        ListenerSupport.remove(text6867Listeners, listener);
    }

    public String getText10543()
    {
        return text10543;
    }

    public void applyText10543(final String value)
    {
        assert isAccessible() && !isFrozen();
        setText10543(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setText10543(final String value)
    {
        final String old = text10543;
        text10543 = value;
        if (!Objects.equals(value, old))
        {
            ListenerSupport.tell(text10543Listeners, DevicePanel.INSTANCE.getHelpId(), value, old);
        }
    }

    public void writeText10543Value(final Value listener)
    {
        text10543Listeners = ListenerSupport.add(text10543Listeners, listener);
    }

    public void applyText10543Value(final Value listener)
    {
        ListenerSupport.remove(text10543Listeners, listener);
    }

    public ItemReference getRootItem()
    {
        return rootItem;
    }

    /**
     * Takes the root item as a binding source; it must be an ItemReference.
     */
    public void applyRootItem(final BindingSource value)
    {
        assert isAccessible() && !isFrozen();
        assert value == null || value instanceof ItemReference;
        setRootItem((ItemReference) value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setRootItem(final ItemReference value)
    {
        final ItemReference old = rootItem;
        rootItem = value;
        if (value != old)
        {
            ListenerSupport.tell(rootItemListeners, DevicePanel.INSTANCE.getRootItemSetting(), value, old);
        }
    }

    public void writeRootItemValue(final Value listener)
    {
        rootItemListeners = ListenerSupport.add(rootItemListeners, listener);
    }

    public void applyRootItemValue(final Value listener)
    {
        ListenerSupport.remove(rootItemListeners, listener);
    }

    /** The layout settings of the panel (6226), an object value. */
    public ObjectValue getComponentHandle()
    {
        return (ObjectValue) componentHandle;
    }

    /**
     * Takes the handle as an enum value; it must be a ComponentHandle.
     */
    public void applyComponentHandle(final EnumValue value)
    {
        assert isAccessible() && !isFrozen();
        assert value == null || value instanceof ComponentHandle;
        setComponentHandle((ComponentHandle) value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void setComponentHandle(final ComponentHandle value)
    {
        final ComponentHandle old = componentHandle;
        componentHandle = value;
        if (value != old)
        {
            ListenerSupport.tell(componentHandleListeners, DevicePanel.INSTANCE.getLayoutSettings(), value, old);
        }
    }

    public void writeComponentHandleValue(final Value listener)
    {
        componentHandleListeners = ListenerSupport.add(componentHandleListeners, listener);
    }

    public void applyComponentHandleValue(final Value listener)
    {
        ListenerSupport.remove(componentHandleListeners, listener);
    }

    // expressions

    public List getExpressions()
    {
        return expressions;
    }

    public int getExpressionCount()
    {
        return expressions.size();
    }

    public PanelExpressionData getExpression(final int index)
    {
        return (PanelExpressionData) expressions.get(index);
    }

    /** The index of the expression in the list, or -1 when it is not there. */
    public int indexOfExpression(final ExpressionElement expression)
    {
        return expressions.indexOf(expression);
    }

    /**
     * Replaces the expression at index.
     */
    public void setExpression(final PanelExpressionData expression, final int index)
    {
        writeExpression(expression, index, false);
    }

    /**
     * Inserts the expression at index when insert is true, else replaces the one there.
     */
    public void writeExpression(final PanelExpressionData expression, final int index, final boolean insert)
    {
        assert isAccessible() && !isFrozen();
        if (insert)
        {
            expressions.add(index, expression);
        }
        else
        {
            expressions.set(index, expression);
        }
        expressionsChanged();
    }

    public void clearExpressions()
    {
        assert isAccessible() && !isFrozen();
        if (!expressions.isEmpty())
        {
            expressions.clear();
            expressionsChanged();
        }
    }

    public void writeExpressionsEntry(final ChildEntry listener)
    {
        expressionsListeners = ListenerSupport.add(expressionsListeners, listener);
    }

    public void applyExpressionsEntry(final ChildEntry listener)
    {
        ListenerSupport.remove(expressionsListeners, listener);
    }

    private void expressionsChanged()
    {
        ListenerSupport.tell(expressionsListeners, DevicePanel.INSTANCE.getExpressionsSetting(), expressions, null);
    }

    // panel_editor_display_settings

    public ObjectValue getDisplaySettings()
    {
        return displaySettings;
    }

    /** The display settings of the editor of the given name, or null if it has none. */
    public ObjectValue getDisplaySetting(final String name)
    {
        return (ObjectValue) displaySettingsByName.get(name);
    }
}
