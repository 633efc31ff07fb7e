/*
 * The state of a drum-pad grid widget that DrumPadsWidget reads and writes by id: the pad list,
 * the grid's rows and columns, the pad size, the note the first pad plays and the selection flags.
 * Each property tells its listeners when it changes.
 */
package unnamed;

import com.drarovan.ramona.core.Entity;

/**
 * Unlike DrumPadState2, each property here keeps its own listener holder, created lazily, and
 * changes are told through the two static helpers below. They compare the old value with the new
 * one after the field has already been written.
 */
public class DrumPadsState extends com.drarovan.ramona.core.DataObject
{
    @Override
    public NodeView getNodeView()
    {
        // The same singleton serves as view and state, as in the other widget states.
        return DrumPadsWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return DrumPadsWidget.INSTANCE;
    }

    // The values start at the defaults the settings of DrumPadsWidget are built with.
    DrumPadList drumPads;
    /**
     * Rows and columns default to a 4 by 4 grid.
     */
    int rows = 4;
    int columns = 4;
    int padWidth = 65;
    int padHeight = 45;
    /**
     * The note played by the first pad, 36 by default.
     */
    int firstPadPlayNote = 36;
    boolean isSelectionFocused;
    boolean needsScrollbar;
    boolean scrollBlock;
    boolean selectionFocus;
    /**
     * Returned by getIntVal_DrumPadsWidget, the one accessor without a property suffix.
     */
    int nodeId;
    /**
     * The three entities start null and have getters only, with no listeners.
     */
    Entity selection;
    Entity selectionProxy;
    Entity trackedSelection;

    // The listeners of each property, made when the first one is added.
    private ListenerSupport rowsListeners;
    private ListenerSupport columnsListeners;
    private ListenerSupport padWidthListeners;
    private ListenerSupport padHeightListeners;
    private ListenerSupport firstPadPlayNoteListeners;
    private ListenerSupport isSelectionFocusedListeners;
    private ListenerSupport needsScrollbarListeners;
    private ListenerSupport scrollBlockListeners;
    private ListenerSupport selectionFocusListeners;

    /**
     * Compares first, so a write of the current value tells no one. listeners is null until a
     * first listener is added and is handed to the static tell as it is. Values are boxed, new
     * before old: rows going from 4 to 5 tells (5, 4).
     */
    private static void intChanged(ListenerSupport listeners, Object property, int old, int value)
    {
        if (old != value)
        {
            ListenerSupport.tell(listeners, property, Integer.valueOf(value), Integer.valueOf(old));
        }
    }

    /**
     * The same scheme for booleans: isSelectionFocused going from false to true tells (TRUE,
     * FALSE).
     */
    private static void booleanChanged(ListenerSupport listeners, Object property, boolean old, boolean value)
    {
        if (old != value)
        {
            ListenerSupport.tell(listeners, property, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public int getIntVal_DrumPadsWidget() { return nodeId; }

    public int getIntVal_DrumPadsWidget_rows() { return rows; }
    /**
     * The assertion runs only when assertions are enabled. The Mod setter that follows stores
     * without it, so code that calls Mod directly is never checked.
     */
    public void setIntExp_DrumPadsWidget_rows(int value) { assert isAccessible() && !isFrozen(); setIntMod_DrumPadsWidget_rows(value); }
    /**
     * The field is written before the helper compares old and new, so a listener that reads rows
     * sees the new value. The property told is the widget's rows setting object, not a name.
     */
    public void setIntMod_DrumPadsWidget_rows(int value) { final int old = rows; rows = value; intChanged(rowsListeners, DrumPadsWidget.INSTANCE.getRowsSetting(), old, value); }
    /**
     * The holder returned by add replaces the field, which is how the first add comes to create
     * it.
     */
    public void setIntObj_DrumPadsWidget_rows(Value listener) { rowsListeners = ListenerSupport.add(rowsListeners, listener); }
    public void setModObj_DrumPadsWidget_rows(Value listener) { ListenerSupport.remove(rowsListeners, listener); }

    public int getIntVal_DrumPadsWidget_columns() { return columns; }
    public void setIntExp_DrumPadsWidget_columns(int value) { assert isAccessible() && !isFrozen(); setIntMod_DrumPadsWidget_columns(value); }
    /**
     * Columns follow the same Exp, Mod and listener pattern as rows, keyed by the widget's columns
     * setting.
     */
    public void setIntMod_DrumPadsWidget_columns(int value) { final int old = columns; columns = value; intChanged(columnsListeners, DrumPadsWidget.INSTANCE.getColumnsSetting(), old, value); }
    public void setIntObj_DrumPadsWidget_columns(Value listener) { columnsListeners = ListenerSupport.add(columnsListeners, listener); }
    public void setModObj_DrumPadsWidget_columns(Value listener) { ListenerSupport.remove(columnsListeners, listener); }

    public int getIntVal_DrumPadsWidget_pad_width() { return padWidth; }
    public void setIntExp_DrumPadsWidget_pad_width(int value) { assert isAccessible() && !isFrozen(); setIntMod_DrumPadsWidget_pad_width(value); }
    /**
     * Pad width is told under its setting only when the width really changes.
     */
    public void setIntMod_DrumPadsWidget_pad_width(int value) { final int old = padWidth; padWidth = value; intChanged(padWidthListeners, DrumPadsWidget.INSTANCE.getPadWidthSetting(), old, value); }
    public void setIntObj_DrumPadsWidget_pad_width(Value listener) { padWidthListeners = ListenerSupport.add(padWidthListeners, listener); }
    public void setModObj_DrumPadsWidget_pad_width(Value listener) { ListenerSupport.remove(padWidthListeners, listener); }

    public int getIntVal_DrumPadsWidget_pad_height() { return padHeight; }
    public void setIntExp_DrumPadsWidget_pad_height(int value) { assert isAccessible() && !isFrozen(); setIntMod_DrumPadsWidget_pad_height(value); }
    /**
     * The same pattern for pad height: the new value before the old, boxed as Integer.
     */
    public void setIntMod_DrumPadsWidget_pad_height(int value) { final int old = padHeight; padHeight = value; intChanged(padHeightListeners, DrumPadsWidget.INSTANCE.getPadHeightSetting(), old, value); }
    public void setIntObj_DrumPadsWidget_pad_height(Value listener) { padHeightListeners = ListenerSupport.add(padHeightListeners, listener); }
    public void setModObj_DrumPadsWidget_pad_height(Value listener) { ListenerSupport.remove(padHeightListeners, listener); }

    public int getIntVal_DrumPadsWidget_first_pad_play_note() { return firstPadPlayNote; }
    public void setIntExp_DrumPadsWidget_first_pad_play_note(int value) { assert isAccessible() && !isFrozen(); setIntMod_DrumPadsWidget_first_pad_play_note(value); }
    /**
     * Changing the first note, say from 36 to 48, tells (48, 36) under the first-pad-play-note
     * setting.
     */
    public void setIntMod_DrumPadsWidget_first_pad_play_note(int value) { final int old = firstPadPlayNote; firstPadPlayNote = value; intChanged(firstPadPlayNoteListeners, DrumPadsWidget.INSTANCE.getFirstPadPlayNoteSetting(), old, value); }
    public void setIntObj_DrumPadsWidget_first_pad_play_note(Value listener) { firstPadPlayNoteListeners = ListenerSupport.add(firstPadPlayNoteListeners, listener); }
    public void setModObj_DrumPadsWidget_first_pad_play_note(Value listener) { ListenerSupport.remove(firstPadPlayNoteListeners, listener); }

    public boolean getBoolVal_DrumPadsWidget_is_selection_focused() { return isSelectionFocused; }
    public void setBoolExp_DrumPadsWidget_is_selection_focused(boolean value) { assert isAccessible() && !isFrozen(); setBoolMod_DrumPadsWidget_is_selection_focused(value); }
    /**
     * The Boolean values are boxed with Boolean.valueOf before they are told.
     */
    public void setBoolMod_DrumPadsWidget_is_selection_focused(boolean value) { final boolean old = isSelectionFocused; isSelectionFocused = value; booleanChanged(isSelectionFocusedListeners, DrumPadsWidget.INSTANCE.getIsSelectionFocusedSetting(), old, value); }
    public void setBoolObj_DrumPadsWidget_is_selection_focused(Value listener) { isSelectionFocusedListeners = ListenerSupport.add(isSelectionFocusedListeners, listener); }
    public void setModObj_DrumPadsWidget_is_selection_focused(Value listener) { ListenerSupport.remove(isSelectionFocusedListeners, listener); }

    // The three flags below have no setting in DrumPadsWidget; their listeners are told the name.
    public boolean getBoolVal_DrumPadsWidget_needs_scrollbar() { return needsScrollbar; }
    /**
     * With no Mod variant, every write of this flag goes through the accessibility assertion.
     */
    public void setBoolExp_DrumPadsWidget_needs_scrollbar(boolean value) { assert isAccessible() && !isFrozen(); final boolean old = needsScrollbar; needsScrollbar = value; booleanChanged(needsScrollbarListeners, "needs_scrollbar", old, value); }
    public void setBoolObj_DrumPadsWidget_needs_scrollbar(Value listener) { needsScrollbarListeners = ListenerSupport.add(needsScrollbarListeners, listener); }
    public void setModObj_DrumPadsWidget_needs_scrollbar(Value listener) { ListenerSupport.remove(needsScrollbarListeners, listener); }

    /**
     * scrollBlock starts false and is read here. Listeners can be added to it and removed.
     */
    public boolean getBoolVal_DrumPadsWidget_scroll_block() { return scrollBlock; }
    public void setBoolObj_DrumPadsWidget_scroll_block(Value listener) { scrollBlockListeners = ListenerSupport.add(scrollBlockListeners, listener); }
    public void setModObj_DrumPadsWidget_scroll_block(Value listener) { ListenerSupport.remove(scrollBlockListeners, listener); }

    public boolean getBoolVal_DrumPadsWidget_selection_focus() { return selectionFocus; }
    /**
     * Like needs_scrollbar, the store and the notification sit inline, behind the same assertion.
     */
    public void setBoolExp_DrumPadsWidget_selection_focus(boolean value) { assert isAccessible() && !isFrozen(); final boolean old = selectionFocus; selectionFocus = value; booleanChanged(selectionFocusListeners, "selection_focus", old, value); }
    public void setBoolObj_DrumPadsWidget_selection_focus(Value listener) { selectionFocusListeners = ListenerSupport.add(selectionFocusListeners, listener); }
    public void setModObj_DrumPadsWidget_selection_focus(Value listener) { ListenerSupport.remove(selectionFocusListeners, listener); }

    public Entity getObjVal_DrumPadsWidget_selection() { return selection; }
    public Entity getObjVal_DrumPadsWidget_selection_proxy() { return selectionProxy; }
    public Entity getObjVal_DrumPadsWidget_tracked_selection() { return trackedSelection; }
    /**
     * drumPads has no initial value in this class and reads null until it is assigned.
     */
    public DrumPadList getObjVal_DrumPadsWidget_drum_pads() { return drumPads; }
}
