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
    private final ListenerSupport columnsListeners = new ListenerSupport();

    public int getColumns()
    {
        return columns;
    }

    /** Stores the value and tells the listeners. */
    public void setColumnsChecked(int value)
    {
        final int old = columns;
        columns = (byte) value;
        columnsListeners.fireValueChanged(this, Integer.valueOf(value), Integer.valueOf(old));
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
        columnsListeners.addListener(listener);
    }

    public void setColumnsStr(Value listener)
    {
        columnsListeners.removeListener(listener);
    }

    boolean selectionFocused;
    private final ListenerSupport selectionFocusedListeners = new ListenerSupport();

    public boolean isSelectionFocused()
    {
        return selectionFocused;
    }

    /** Stores the value and tells the listeners. */
    public void setSelectionFocusedAlt(boolean value)
    {
        final boolean old = selectionFocused;
        selectionFocused = value;
        selectionFocusedListeners.fireValueChanged(this, Boolean.valueOf(value), Boolean.valueOf(old));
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
        selectionFocusedListeners.addListener(listener);
    }

    public void setSelectionFocusedStr(Value listener)
    {
        selectionFocusedListeners.removeListener(listener);
    }

    boolean touchDragMode;
    private final ListenerSupport touchDragModeListeners = new ListenerSupport();

    public boolean isTouchDragMode()
    {
        return touchDragMode;
    }

    /** Stores the value and tells the listeners. */
    public void setTouchDragModeAlt(boolean value)
    {
        final boolean old = touchDragMode;
        touchDragMode = value;
        touchDragModeListeners.fireValueChanged(this, Boolean.valueOf(value), Boolean.valueOf(old));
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
        touchDragModeListeners.addListener(listener);
    }

    public void setTouchDragModeStr(Value listener)
    {
        touchDragModeListeners.removeListener(listener);
    }

    private boolean flagA;
    private final ListenerSupport flagAListeners = new ListenerSupport();

    public boolean isFlagA()
    {
        return flagA;
    }

    /** Stores the value and tells the listeners. */
    public void setFlagA(boolean value)
    {
        final boolean old = flagA;
        flagA = value;
        flagAListeners.fireValueChanged(this, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    public void setFlagAText(Value listener)
    {
        flagAListeners.addListener(listener);
    }

    public void setFlagAStr(Value listener)
    {
        flagAListeners.removeListener(listener);
    }

    private boolean flagB;
    private final ListenerSupport flagBListeners = new ListenerSupport();

    public boolean isFlagB()
    {
        return flagB;
    }

    public void setFlagBText(Value listener)
    {
        flagBListeners.addListener(listener);
    }

    public void setFlagBStr(Value listener)
    {
        flagBListeners.removeListener(listener);
    }

    private boolean flagC;
    private final ListenerSupport flagCListeners = new ListenerSupport();

    public boolean isFlagC()
    {
        return flagC;
    }

    /** Stores the value and tells the listeners. */
    public void setFlagC(boolean value)
    {
        final boolean old = flagC;
        flagC = value;
        flagCListeners.fireValueChanged(this, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    public void setFlagCText(Value listener)
    {
        flagCListeners.addListener(listener);
    }

    public void setFlagCStr(Value listener)
    {
        flagCListeners.removeListener(listener);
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
