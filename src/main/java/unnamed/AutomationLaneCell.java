/*
 * The state of an arranger automation lane cell, which AutomationLaneCellWidget describes and
 * reaches by property id: the automation lane it shows (8776), whether editing is enabled (8777),
 * the height of its editor (8778), the size of its resize handle (8779) and whether it clips
 * (8780), and, as the widget states hold them, whether it is visible, selected and enabled (7600
 * to 7602), its parent item (7598), colour (7605) and header (7661); property 14 is its index.
 * The setters that take a value store it and tell the listeners of the property, those named
 * set... only when it differs from the value held; of the methods that take a PropertyContext,
 * the ones that the widget reaches first add a listener of a property and the others remove it.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.TimelineItem;

/**
 * Each property keeps its value in a field and its listeners in the one SettingListeners map,
 * under the property's id, so a change reaches only the listeners registered for that id. Reads go
 * straight to the fields and never touch the listeners.
 */
public class AutomationLaneCell extends DeviceBase2
{
    // The listeners of each property, by property id.
    private final SettingListeners listeners = new SettingListeners();

    /**
     * The five lane-cell properties are package-visible, so code in this package can write them
     * directly, which changes the value without firing any listener.
     */
    AutomationLane automationLane;
    boolean editingEnabled;
    /**
     * The cell starts 100 high with a handle of 5, visible and enabled, and holds no lane, parent,
     * colour or header until a setter stores one.
     */
    int editorHeight = 100;
    int resizeHandleSize = 5;
    boolean shouldClip;
    private boolean visible = true;
    private boolean selected;
    private boolean enabled = true;
    private HeaderLabelComponent parentItem;
    private ColorPropertyValue color;
    private HeaderLabelComponent header;
    /**
     * The index is outside the listener scheme: setIndex stores it with no check and no
     * notification.
     */
    private int index;

    public AutomationLaneCell()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return AutomationLaneCellWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return AutomationLaneCellWidget.INSTANCE;
    }

    /** The index of the cell among the cells of its lane. */
    public int getIndex()
    {
        return index;
    }

    public void setIndex(final int index)
    {
        this.index = index;
    }

    public int getEditorHeight()
    {
        return editorHeight;
    }

    /**
     * Guards against firing when nothing changes. With the height at 100, setEditorHeight(100)
     * returns at once, while setEditorHeight(120) goes through setEditorHeightByKey, which fires
     * id 8778 with 120 as the new and 100 as the old value.
     */
    public void setEditorHeight(final int value)
    {
        if (editorHeight != value)
        {
            setEditorHeightByKey(value);
        }
    }

    /**
     * Fires unconditionally, so calling it directly with the held value still notifies the 8778
     * listeners. The old value is read before the store so that listeners receive both values.
     */
    public void setEditorHeightByKey(final int value)
    {
        final int old = editorHeight;
        editorHeight = value;
        listeners.fire(8778, value, old);
    }

    /**
     * Registers the listener under 8778. Later height changes call it; it is not called with the
     * present value.
     */
    public void applyEditorHeight(final PropertyContext listener)
    {
        listeners.add(Integer.valueOf(8778), listener);
    }

    /**
     * Removes the listener from under 8778, so it undoes applyEditorHeight and should be passed
     * the same object.
     */
    public void setEditorHeightFromValue(final PropertyContext listener)
    {
        listeners.remove(Integer.valueOf(8778), listener);
    }

    public int getResizeHandleSize()
    {
        return resizeHandleSize;
    }

    public void setResizeHandleSize(final int value)
    {
        if (resizeHandleSize != value)
        {
            setResizeHandleSizeByKey(value);
        }
    }

    public void setResizeHandleSizeByKey(final int value)
    {
        final int old = resizeHandleSize;
        resizeHandleSize = value;
        listeners.fire(8779, value, old);
    }

    /**
     * This overload takes a listener rather than a value and adds it under 8779; the int overload
     * above is the one that stores and fires. setEditingEnabledByKey and setShouldClipByKey follow
     * the same pairing.
     */
    public void setResizeHandleSizeByKey(final PropertyContext listener)
    {
        listeners.add(Integer.valueOf(8779), listener);
    }

    public void setResizeHandleSizeFromValue(final PropertyContext listener)
    {
        listeners.remove(Integer.valueOf(8779), listener);
    }

    public boolean getEditingEnabled()
    {
        return editingEnabled;
    }

    public void setEditingEnabled(final boolean value)
    {
        if (editingEnabled != value)
        {
            setEditingEnabledByKey(value);
        }
    }

    public void setEditingEnabledByKey(final boolean value)
    {
        final boolean old = editingEnabled;
        editingEnabled = value;
        // As with the int properties, the new value is passed to fire before the old one.
        listeners.fire(8777, value, old);
    }

    public void setEditingEnabledByKey(final PropertyContext listener)
    {
        listeners.add(Integer.valueOf(8777), listener);
    }

    public void setEditingEnabledFromValue(final PropertyContext listener)
    {
        listeners.remove(Integer.valueOf(8777), listener);
    }

    public boolean getShouldClip()
    {
        return shouldClip;
    }

    public void setShouldClip(final boolean value)
    {
        if (shouldClip != value)
        {
            setShouldClipByKey(value);
        }
    }

    public void setShouldClipByKey(final boolean value)
    {
        final boolean old = shouldClip;
        shouldClip = value;
        listeners.fire(8780, value, old);
    }

    public void setShouldClipByKey(final PropertyContext listener)
    {
        listeners.add(Integer.valueOf(8780), listener);
    }

    public void setShouldClipFromValue(final PropertyContext listener)
    {
        listeners.remove(Integer.valueOf(8780), listener);
    }

    public boolean isVisible()
    {
        return visible;
    }

    /**
     * Visible and enabled compare and fire in one method, with no separate unconditional variant
     * to call.
     */
    public void setVisible(final boolean value)
    {
        if (visible != value)
        {
            final boolean old = visible;
            visible = value;
            listeners.fire(7600, value, old);
        }
    }

    public void setVisibleByKey(final PropertyContext listener)
    {
        listeners.add(Integer.valueOf(7600), listener);
    }

    public void setVisibleFromValue(final PropertyContext listener)
    {
        listeners.remove(Integer.valueOf(7600), listener);
    }

    public boolean isSelected()
    {
        return selected;
    }

    public void setSelectedByKey(final PropertyContext listener)
    {
        listeners.add(Integer.valueOf(7601), listener);
    }

    public void setSelectedFromValue(final PropertyContext listener)
    {
        listeners.remove(Integer.valueOf(7601), listener);
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(final boolean value)
    {
        if (enabled != value)
        {
            final boolean old = enabled;
            enabled = value;
            listeners.fire(7602, value, old);
        }
    }

    public void setEnabledByKey(final PropertyContext listener)
    {
        listeners.add(Integer.valueOf(7602), listener);
    }

    public void setEnabledFromValue(final PropertyContext listener)
    {
        listeners.remove(Integer.valueOf(7602), listener);
    }

    public TimelineItem getParentItem()
    {
        return parentItem;
    }

    /**
     * Unlike the set... methods of the five lane-cell properties, this one fires 7598 even when
     * the new parent is the one already held. setColor and setHeader behave the same way.
     */
    public void setParentItem(final HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = parentItem;
        parentItem = value;
        listeners.fire(7598, value, old);
    }

    public void applyParentItem(final PropertyContext listener)
    {
        listeners.add(Integer.valueOf(7598), listener);
    }

    public void applyParentItemAlt(final PropertyContext listener)
    {
        listeners.remove(Integer.valueOf(7598), listener);
    }

    /**
     * Returns the stored colour value cast to TimelineItem; this is the getter that pairs with
     * setColor and the 7605 listeners.
     */
    public TimelineItem getColorTarget()
    {
        return (TimelineItem) color;
    }

    public void setColor(final ColorPropertyValue value)
    {
        final ColorPropertyValue old = color;
        color = value;
        listeners.fire(7605, value, old);
    }

    public void applyColor(final PropertyContext listener)
    {
        listeners.add(Integer.valueOf(7605), listener);
    }

    public void applyColorAlt(final PropertyContext listener)
    {
        listeners.remove(Integer.valueOf(7605), listener);
    }

    public TimelineItem getHeader()
    {
        return header;
    }

    public void setHeader(final HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = header;
        header = value;
        listeners.fire(7661, value, old);
    }

    public void applyHeader(final PropertyContext listener)
    {
        listeners.add(Integer.valueOf(7661), listener);
    }

    public void applyHeaderAlt(final PropertyContext listener)
    {
        listeners.remove(Integer.valueOf(7661), listener);
    }

    public AutomationLane getAutomationLane()
    {
        return automationLane;
    }

    /**
     * Always fires 8776, including when the value equals the held lane. Callers that want to skip
     * unchanged values use setAutomationLaneByKey.
     */
    public void setAutomationLane(final AutomationLane value)
    {
        final AutomationLane old = automationLane;
        automationLane = value;
        listeners.fire(8776, value, old);
    }

    /**
     * Compares with Objects.equals, so two null lanes count as equal and a null set against a lane
     * counts as a change. Only a change reaches setAutomationLane and its listeners.
     */
    public void setAutomationLaneByKey(final AutomationLane value)
    {
        if (!Objects.equals(automationLane, value))
        {
            setAutomationLane(value);
        }
    }

    public void applyAutomationLane(final PropertyContext listener)
    {
        listeners.add(Integer.valueOf(8776), listener);
    }

    /**
     * Removes what applyAutomationLane added under 8776.
     */
    public void applyAutomationLaneAlt(final PropertyContext listener)
    {
        listeners.remove(Integer.valueOf(8776), listener);
    }
}
