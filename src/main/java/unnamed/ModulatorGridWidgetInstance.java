/*
 * The state of one modulator grid widget, as ModulatorGridWidget reads and writes it by property
 * id: the grid it shows (9075), its number of columns (9076, 3 by default, 0 to 99), whether its
 * selection has the focus (9077) and whether it is in touch drag mode (10394), next to the flags
 * and objects every widget state holds (ids 7600 to 7602, 7598, 7605 and 7661). Each value tells
 * its own listeners when it is written; the set methods write only a changed value, through the
 * method that stores it and tells. The ...Text methods add a listener, the ...Str methods remove
 * it.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public class ModulatorGridWidgetInstance extends SettingsModel
{
    private final SettingListeners listeners = new SettingListeners();

    public ModulatorGridWidgetInstance()
    {
    }

    @Override
    public NodeView getType()
    {
        return ModulatorGridWidget.INSTANCE;
    }

    /** The value every object answers under property 14: the id of its type. */
    public int getFlags()
    {
        return getNodeView().getId();
    }

    GridData grid;

    public GridData getGrid()
    {
        return grid;
    }

    byte columns = 3;

    public int getColumns()
    {
        return columns;
    }

    /** Stores the value and tells the listeners. */
    public void setColumnsChecked(int value)
    {
        final int old = columns;
        columns = (byte) value;
        listeners.fire(9076, 9076, Integer.valueOf(value), Integer.valueOf(old));
    }

    /** Stores the value through setColumnsChecked when it differs from the current one. */
    public void setColumns(int value)
    {
        if (columns != value)
        {
            setColumnsChecked(value);
        }
    }

    public void setColumnsText(Value listener)
    {
        listeners.add(9076, listener);
    }

    public void setColumnsStr(Value listener)
    {
        listeners.remove(9076, listener);
    }

    boolean selectionFocused;

    public boolean isSelectionFocused()
    {
        return selectionFocused;
    }

    /** Stores the value and tells the listeners. */
    public void setSelectionFocusedAlt(boolean value)
    {
        final boolean old = selectionFocused;
        selectionFocused = value;
        listeners.fire(9077, 9077, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    /** Stores the value through setSelectionFocusedAlt when it differs from the current one. */
    public void setSelectionFocused(boolean value)
    {
        if (selectionFocused != value)
        {
            setSelectionFocusedAlt(value);
        }
    }

    public void setSelectionFocusedText(Value listener)
    {
        listeners.add(9077, listener);
    }

    public void setSelectionFocusedStr(Value listener)
    {
        listeners.remove(9077, listener);
    }

    boolean touchDragMode;

    public boolean isTouchDragMode()
    {
        return touchDragMode;
    }

    /** Stores the value and tells the listeners. */
    public void setTouchDragModeAlt(boolean value)
    {
        final boolean old = touchDragMode;
        touchDragMode = value;
        listeners.fire(10394, 10394, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    /** Stores the value through setTouchDragModeAlt when it differs from the current one. */
    public void setTouchDragMode(boolean value)
    {
        if (touchDragMode != value)
        {
            setTouchDragModeAlt(value);
        }
    }

    public void setTouchDragModeText(Value listener)
    {
        listeners.add(10394, listener);
    }

    public void setTouchDragModeStr(Value listener)
    {
        listeners.remove(10394, listener);
    }

    private boolean flagA;

    public boolean isFlagA()
    {
        return flagA;
    }

    /** Stores the value and tells the listeners. */
    public void setFlagA(boolean value)
    {
        final boolean old = flagA;
        flagA = value;
        listeners.fire(7600, 7600, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    public void setFlagAText(Value listener)
    {
        listeners.add(7600, listener);
    }

    public void setFlagAStr(Value listener)
    {
        listeners.remove(7600, listener);
    }

    private boolean flagB;

    public boolean isFlagB()
    {
        return flagB;
    }

    public void setFlagBText(Value listener)
    {
        listeners.add(7601, listener);
    }

    public void setFlagBStr(Value listener)
    {
        listeners.remove(7601, listener);
    }

    private boolean flagC;

    public boolean isFlagC()
    {
        return flagC;
    }

    /** Stores the value and tells the listeners. */
    public void setFlagC(boolean value)
    {
        final boolean old = flagC;
        flagC = value;
        listeners.fire(7602, 7602, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    public void setFlagCText(Value listener)
    {
        listeners.add(7602, listener);
    }

    public void setFlagCStr(Value listener)
    {
        listeners.remove(7602, listener);
    }

    // The objects every widget state holds under ids 7598, 7605 and 7661.
    private TimelineItem label;
    private TimelineItem title;
    private TimelineItem tooltip;

    public TimelineItem getLabel()
    {
        return label;
    }

    public TimelineItem getTitle()
    {
        return title;
    }

    public TimelineItem getTooltip()
    {
        return tooltip;
    }
}
