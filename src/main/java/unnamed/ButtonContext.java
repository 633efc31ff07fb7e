/*
 * The binding of a section of hardware controls, as HardwareControlSectionBinding describes it:
 * the block of the section's grid from start column and row, column count columns wide and row
 * count rows high, bound to a target. The columns are the tracks and the rows the slots the block
 * drives. Changes of the start and counts are told to their listeners.
 */
package unnamed;

import com.drarovan.extension.controller.api.HardwareButton;
import com.drarovan.extension.controller.api.Host;
import com.drarovan.ramona.core.TimelineItem;

public class ButtonContext extends TimelineItem
{
    int startColumn;

    int startRow;

    byte columnCount;

    byte rowCount;

    int sectionId;

    HardwareSection section;

    BindingTarget target;

    private int index;

    private boolean pressed;

    private ListenerSupport startColumnListeners;

    private ListenerSupport startRowListeners;

    private ListenerSupport columnCountListeners;

    private ListenerSupport rowCountListeners;

    private ListenerSupport sectionListeners;

    private ListenerSupport targetListeners;

    @Override
    public NodeView getNodeView()
    {
        return HardwareControlSectionBinding.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return HardwareControlSectionBinding.INSTANCE;
    }

    /** The place of this binding among the bindings of its owner. */
    public int getIndex()
    {
        return index;
    }

    void setIndex(int index)
    {
        this.index = index;
    }

    /** True while a button of the block is held down. */
    public boolean isPressed()
    {
        return pressed;
    }

    public void setPressed(boolean pressed)
    {
        this.pressed = pressed;
    }

    /** The host's button at the given column and row of the block, counted from its start. */
    public HardwareButton createTarget(Host host, int column, int row)
    {
        return host.getButton(sectionId, startColumn + column, startRow + row);
    }

    /** True when the block has a section and a target to bind its buttons to. */
    public boolean isAvailable()
    {
        return section != null && target != null;
    }

    /** The button at the given column (track) and row (slot) of the block, from the target's host. */
    public HardwareButton slotFor(ControlTarget controlTarget, int column, int row)
    {
        return createTarget(controlTarget.getHost(), column, row);
    }

    public int getSectionId()
    {
        return sectionId;
    }

    public int getStartColumn()
    {
        return startColumn;
    }

    public int getStartRow()
    {
        return startRow;
    }

    public int getColumnCount()
    {
        return columnCount;
    }

    public int getRowCount()
    {
        return rowCount;
    }

    /** The number of tracks the block drives: one a column. */
    public int getTrackCount()
    {
        return getColumnCount();
    }

    /** The number of slots a track of the block drives: one a row. */
    public int getSlotCount()
    {
        return getRowCount();
    }

    public HardwareSection getSection()
    {
        return section;
    }

    public BindingTarget getTarget()
    {
        return target;
    }

    public void setStartColumn(int value)
    {
        assert isAccessible() && !isFrozen();
        changeStartColumn(value);
    }

    public void setStartRow(int value)
    {
        assert isAccessible() && !isFrozen();
        changeStartRow(value);
    }

    public void setColumnCount(int value)
    {
        assert isAccessible() && !isFrozen();
        changeColumnCount(value);
    }

    public void setRowCount(int value)
    {
        assert isAccessible() && !isFrozen();
        changeRowCount(value);
    }

    public void setSection(SectionNode value)
    {
        assert isAccessible() && !isFrozen();
        changeSection((HardwareSection) value);
    }

    public void setTarget(TargetNode value)
    {
        assert isAccessible() && !isFrozen();
        changeTarget((BindingTarget) value);
    }

    // The change methods store the value and tell the listeners when it changed.

    public void changeStartColumn(int value)
    {
        final int old = startColumn;
        startColumn = value;
        fire(startColumnListeners, HardwareControlSectionBinding.INSTANCE.getStartColumn(), value, old);
    }

    public void changeStartRow(int value)
    {
        final int old = startRow;
        startRow = value;
        fire(startRowListeners, HardwareControlSectionBinding.INSTANCE.getStartRow(), value, old);
    }

    public void changeColumnCount(int value)
    {
        final int old = columnCount;
        columnCount = (byte) value;
        fire(columnCountListeners, HardwareControlSectionBinding.INSTANCE.getColumnCount(), columnCount, old);
    }

    public void changeRowCount(int value)
    {
        final int old = rowCount;
        rowCount = (byte) value;
        fire(rowCountListeners, HardwareControlSectionBinding.INSTANCE.getRowCount(), rowCount, old);
    }

    public void changeSection(HardwareSection value)
    {
        final HardwareSection old = section;
        section = value;
        if (sectionListeners != null && value != old)
        {
            sectionListeners.fireValueChanged(HardwareControlSectionBinding.INSTANCE.getSection(), value, old);
        }
    }

    public void changeTarget(BindingTarget value)
    {
        final BindingTarget old = target;
        target = value;
        if (targetListeners != null && value != old)
        {
            targetListeners.fireValueChanged(HardwareControlSectionBinding.INSTANCE.getTarget(), value, old);
        }
    }

    private static void fire(ListenerSupport listeners, Object property, int value, int old)
    {
        if (listeners != null && value != old)
        {
            listeners.fireValueChanged(property, Integer.valueOf(value), Integer.valueOf(old));
        }
    }


    public void attachStartColumn(Value listener)
    {
        startColumnListeners = ListenerSupport.add(startColumnListeners, listener);
    }

    public void attachStartRow(Value listener)
    {
        startRowListeners = ListenerSupport.add(startRowListeners, listener);
    }

    public void attachColumnCount(Value listener)
    {
        columnCountListeners = ListenerSupport.add(columnCountListeners, listener);
    }

    public void attachRowCount(Value listener)
    {
        rowCountListeners = ListenerSupport.add(rowCountListeners, listener);
    }

    public void attachSection(Value listener)
    {
        sectionListeners = ListenerSupport.add(sectionListeners, listener);
    }

    public void attachTarget(Value listener)
    {
        targetListeners = ListenerSupport.add(targetListeners, listener);
    }

    public void detachStartColumn(Value listener)
    {
        ListenerSupport.remove(startColumnListeners, listener);
    }

    public void detachStartRow(Value listener)
    {
        ListenerSupport.remove(startRowListeners, listener);
    }

    public void detachColumnCount(Value listener)
    {
        ListenerSupport.remove(columnCountListeners, listener);
    }

    public void detachRowCount(Value listener)
    {
        ListenerSupport.remove(rowCountListeners, listener);
    }

    public void detachSection(Value listener)
    {
        ListenerSupport.remove(sectionListeners, listener);
    }

    public void detachTarget(Value listener)
    {
        ListenerSupport.remove(targetListeners, listener);
    }

    /** The delete action: the binding is disposed with the values it owns. */
    public void delete()
    {
        dispose();
    }
}
