/*
 * The state of a widget that its descriptor reads and writes by id: for the widget debugger, which
 * of its columns are shown. Each flag tells its listeners when it changes.
 */
package unnamed;


/**
 * Holds sixteen column flags of the widget debugger. Each flag has a group of five methods: a
 * getter, an asserted setter, an update that writes and notifies, and a pair that adds and removes
 * listeners. All five methods of a group use the same column number, from 0 to 15, as the listener
 * key. The flags keep their field values for as long as the shared instance lives.
 */
public class WidgetState extends BaseComponent implements ElementState
{
    /**
     * Stays null until the first getInstance call creates the object, and keeps that object for
     * every later call.
     */
    private static WidgetState instance;

    /**
     * The shared state, made on first use.
     */
    public static WidgetState getInstance()
    {
        // Only the first call finds null and constructs the state, so every caller after that
        // reads and writes the same flags and listener lists.
        if (instance == null)
        {
            instance = new WidgetState();
        }
        return instance;
    }

    /**
     * WidgetDebuggerState describes the widget states it creates.
     */
    @Override
    public NodeView getNodeView()
    {
        return WidgetDebuggerState.INSTANCE;
    }

    /**
     * This returns the same WidgetDebuggerState object as getNodeView, so one descriptor serves as
     * both the view and the node state of this widget state.
     */
    @Override
    public NodeState getNodeState()
    {
        return WidgetDebuggerState.INSTANCE;
    }

    // The show/hide flags of the debugger's columns, all shown at first; the listeners of each
    // flag are kept under its column number.
    boolean showVisibleColumn = true;
    /**
     * These fields have package access, so code in the package that assigns one directly changes
     * the flag without notifying any listener; only the update methods notify.
     */
    boolean showEnabledColumn = true;
    boolean showFocusStateColumn = true;
    boolean showDataModelColumn = true;
    boolean showBackgroundColorColumn = true;
    boolean showHashColumn = true;
    boolean showPositionColumn = true;
    boolean showSizeColumn = true;
    boolean showMinSizeColumn = true;
    boolean showMaxSizeColumn = true;
    boolean showPreferredSizeColumn = true;
    boolean showEffectiveMinSizeColumn = true;
    boolean showEffectiveMaxSizeColumn = true;
    boolean showEffectivePreferredSizeColumn = true;
    boolean showWidthResizePolicyColumn = true;
    /**
     * The declaration order matches the column numbers used below: showVisibleColumn is 0,
     * showHashColumn is 5 and showHeightResizePolicyColumn is 15.
     */
    boolean showHeightResizePolicyColumn = true;

    /**
     * Notifies the listeners kept under the column number, passing the column's setting, the new
     * value and then the old value, both boxed. For example, updateShowHashColumn(false) while the
     * flag is true calls tellListenersOf(5, the hash setting, FALSE, TRUE).
     */
    private void columnChanged(int column, BooleanSetting setting, boolean old, boolean value)
    {
        // A write that leaves the flag unchanged sends nothing. Calling
        // updateShowHashColumn(false) a second time therefore notifies no one.
        if (old != value)
        {
            // The new value comes before the old one, and listeners that read their arguments in
            // the other order would swap them.
            tellListenersOf(column, setting, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    /**
     * Returns the flag as it stands, true until something turns it off.
     */
    public boolean isShowVisibleColumn() { return showVisibleColumn; }
    /**
     * Asserts that the state is accessible and not frozen, then writes through the update method.
     * With assertions disabled, as the JVM runs by default, it behaves exactly like the update
     * method.
     */
    public void setShowVisibleColumn(boolean value) { assert isAccessible() && !isFrozen(); updateShowVisibleColumn(value); }
    /**
     * Keeps the old value before writing the field and notifies only after the write. A listener
     * that calls isShowVisibleColumn during the notification therefore already sees the new value.
     */
    public void updateShowVisibleColumn(boolean value) { final boolean old = showVisibleColumn; showVisibleColumn = value; columnChanged(0, WidgetDebuggerState.INSTANCE.getVisibleColumn(), old, value); }
    /**
     * Adds the listener under key 0, the same number the update method above notifies. A listener
     * registered under any other number would not hear this flag.
     */
    public void applyShowVisibleColumn(Value listener) { addListenerOf(0, listener); }
    /**
     * Removes the listener from key 0, the key under which the method above added it.
     */
    public void assignShowVisibleColumn(Value listener) { removeListenerOf(0, listener); }

    public boolean isShowEnabledColumn() { return showEnabledColumn; }
    public void setShowEnabledColumn(boolean value) { assert isAccessible() && !isFrozen(); updateShowEnabledColumn(value); }
    /**
     * Notifies under column 1, with the enabled-column setting of WidgetDebuggerState.INSTANCE as
     * the setting.
     */
    public void updateShowEnabledColumn(boolean value) { final boolean old = showEnabledColumn; showEnabledColumn = value; columnChanged(1, WidgetDebuggerState.INSTANCE.getEnabledColumn(), old, value); }
    public void applyShowEnabledColumn(Value listener) { addListenerOf(1, listener); }
    public void assignShowEnabledColumn(Value listener) { removeListenerOf(1, listener); }

    public boolean isShowFocusStateColumn() { return showFocusStateColumn; }
    public void setShowFocusStateColumn(boolean value) { assert isAccessible() && !isFrozen(); updateShowFocusStateColumn(value); }
    /**
     * Uses column 2. The update pattern is the same in every group: save the old value, write the
     * field, then notify only if the value changed.
     */
    public void updateShowFocusStateColumn(boolean value) { final boolean old = showFocusStateColumn; showFocusStateColumn = value; columnChanged(2, WidgetDebuggerState.INSTANCE.getFocusStateColumn(), old, value); }
    public void applyShowFocusStateColumn(Value listener) { addListenerOf(2, listener); }
    public void assignShowFocusStateColumn(Value listener) { removeListenerOf(2, listener); }

    public boolean isShowDataModelColumn() { return showDataModelColumn; }
    public void setShowDataModelColumn(boolean value) { assert isAccessible() && !isFrozen(); updateShowDataModelColumn(value); }
    /**
     * Uses column 3, with the data model setting.
     */
    public void updateShowDataModelColumn(boolean value) { final boolean old = showDataModelColumn; showDataModelColumn = value; columnChanged(3, WidgetDebuggerState.INSTANCE.getDataModelColumn(), old, value); }
    public void applyShowDataModelColumn(Value listener) { addListenerOf(3, listener); }
    public void assignShowDataModelColumn(Value listener) { removeListenerOf(3, listener); }

    public boolean isShowBackgroundColorColumn() { return showBackgroundColorColumn; }
    public void setShowBackgroundColorColumn(boolean value) { assert isAccessible() && !isFrozen(); updateShowBackgroundColorColumn(value); }
    /**
     * Uses column 4, with the background colour setting.
     */
    public void updateShowBackgroundColorColumn(boolean value) { final boolean old = showBackgroundColorColumn; showBackgroundColorColumn = value; columnChanged(4, WidgetDebuggerState.INSTANCE.getBackgroundColorColumn(), old, value); }
    public void applyShowBackgroundColorColumn(Value listener) { addListenerOf(4, listener); }
    public void assignShowBackgroundColorColumn(Value listener) { removeListenerOf(4, listener); }

    public boolean isShowHashColumn() { return showHashColumn; }
    public void setShowHashColumn(boolean value) { assert isAccessible() && !isFrozen(); updateShowHashColumn(value); }
    /**
     * Uses column 5. Turning the hash column off from its initial true value notifies with FALSE
     * as the new value and TRUE as the old one.
     */
    public void updateShowHashColumn(boolean value) { final boolean old = showHashColumn; showHashColumn = value; columnChanged(5, WidgetDebuggerState.INSTANCE.getHashColumn(), old, value); }
    public void applyShowHashColumn(Value listener) { addListenerOf(5, listener); }
    public void assignShowHashColumn(Value listener) { removeListenerOf(5, listener); }

    public boolean isShowPositionColumn() { return showPositionColumn; }
    public void setShowPositionColumn(boolean value) { assert isAccessible() && !isFrozen(); updateShowPositionColumn(value); }
    /**
     * Uses column 6. The setting passed is always the matching getter of
     * WidgetDebuggerState.INSTANCE, so a changed column must change its key and its getter
     * together.
     */
    public void updateShowPositionColumn(boolean value) { final boolean old = showPositionColumn; showPositionColumn = value; columnChanged(6, WidgetDebuggerState.INSTANCE.getPositionColumn(), old, value); }
    public void applyShowPositionColumn(Value listener) { addListenerOf(6, listener); }
    public void assignShowPositionColumn(Value listener) { removeListenerOf(6, listener); }

    public boolean isShowSizeColumn() { return showSizeColumn; }
    public void setShowSizeColumn(boolean value) { assert isAccessible() && !isFrozen(); updateShowSizeColumn(value); }
    /**
     * Uses column 7, with the size setting.
     */
    public void updateShowSizeColumn(boolean value) { final boolean old = showSizeColumn; showSizeColumn = value; columnChanged(7, WidgetDebuggerState.INSTANCE.getSizeColumn(), old, value); }
    public void applyShowSizeColumn(Value listener) { addListenerOf(7, listener); }
    public void assignShowSizeColumn(Value listener) { removeListenerOf(7, listener); }

    public boolean isShowMinSizeColumn() { return showMinSizeColumn; }
    public void setShowMinSizeColumn(boolean value) { assert isAccessible() && !isFrozen(); updateShowMinSizeColumn(value); }
    /**
     * Uses column 8, with the minimum size setting.
     */
    public void updateShowMinSizeColumn(boolean value) { final boolean old = showMinSizeColumn; showMinSizeColumn = value; columnChanged(8, WidgetDebuggerState.INSTANCE.getMinSizeColumn(), old, value); }
    public void applyShowMinSizeColumn(Value listener) { addListenerOf(8, listener); }
    public void assignShowMinSizeColumn(Value listener) { removeListenerOf(8, listener); }

    public boolean isShowMaxSizeColumn() { return showMaxSizeColumn; }
    public void setShowMaxSizeColumn(boolean value) { assert isAccessible() && !isFrozen(); updateShowMaxSizeColumn(value); }
    /**
     * Uses column 9, with the maximum size setting.
     */
    public void updateShowMaxSizeColumn(boolean value) { final boolean old = showMaxSizeColumn; showMaxSizeColumn = value; columnChanged(9, WidgetDebuggerState.INSTANCE.getMaxSizeColumn(), old, value); }
    public void applyShowMaxSizeColumn(Value listener) { addListenerOf(9, listener); }
    public void assignShowMaxSizeColumn(Value listener) { removeListenerOf(9, listener); }

    public boolean isShowPreferredSizeColumn() { return showPreferredSizeColumn; }
    public void setShowPreferredSizeColumn(boolean value) { assert isAccessible() && !isFrozen(); updateShowPreferredSizeColumn(value); }
    /**
     * Uses column 10, with the preferred size setting.
     */
    public void updateShowPreferredSizeColumn(boolean value) { final boolean old = showPreferredSizeColumn; showPreferredSizeColumn = value; columnChanged(10, WidgetDebuggerState.INSTANCE.getPreferredSizeColumn(), old, value); }
    public void applyShowPreferredSizeColumn(Value listener) { addListenerOf(10, listener); }
    public void assignShowPreferredSizeColumn(Value listener) { removeListenerOf(10, listener); }

    public boolean isShowEffectiveMinSizeColumn() { return showEffectiveMinSizeColumn; }
    public void setShowEffectiveMinSizeColumn(boolean value) { assert isAccessible() && !isFrozen(); updateShowEffectiveMinSizeColumn(value); }
    /**
     * Uses column 11, with the effective minimum size setting.
     */
    public void updateShowEffectiveMinSizeColumn(boolean value) { final boolean old = showEffectiveMinSizeColumn; showEffectiveMinSizeColumn = value; columnChanged(11, WidgetDebuggerState.INSTANCE.getEffectiveMinSizeColumn(), old, value); }
    public void applyShowEffectiveMinSizeColumn(Value listener) { addListenerOf(11, listener); }
    public void assignShowEffectiveMinSizeColumn(Value listener) { removeListenerOf(11, listener); }

    public boolean isShowEffectiveMaxSizeColumn() { return showEffectiveMaxSizeColumn; }
    public void setShowEffectiveMaxSizeColumn(boolean value) { assert isAccessible() && !isFrozen(); updateShowEffectiveMaxSizeColumn(value); }
    /**
     * Uses column 12, with the effective maximum size setting.
     */
    public void updateShowEffectiveMaxSizeColumn(boolean value) { final boolean old = showEffectiveMaxSizeColumn; showEffectiveMaxSizeColumn = value; columnChanged(12, WidgetDebuggerState.INSTANCE.getEffectiveMaxSizeColumn(), old, value); }
    public void applyShowEffectiveMaxSizeColumn(Value listener) { addListenerOf(12, listener); }
    public void assignShowEffectiveMaxSizeColumn(Value listener) { removeListenerOf(12, listener); }

    public boolean isShowEffectivePreferredSizeColumn() { return showEffectivePreferredSizeColumn; }
    public void setShowEffectivePreferredSizeColumn(boolean value) { assert isAccessible() && !isFrozen(); updateShowEffectivePreferredSizeColumn(value); }
    /**
     * Uses column 13, with the effective preferred size setting.
     */
    public void updateShowEffectivePreferredSizeColumn(boolean value) { final boolean old = showEffectivePreferredSizeColumn; showEffectivePreferredSizeColumn = value; columnChanged(13, WidgetDebuggerState.INSTANCE.getEffectivePreferredSizeColumn(), old, value); }
    public void applyShowEffectivePreferredSizeColumn(Value listener) { addListenerOf(13, listener); }
    public void assignShowEffectivePreferredSizeColumn(Value listener) { removeListenerOf(13, listener); }

    public boolean isShowWidthResizePolicyColumn() { return showWidthResizePolicyColumn; }
    public void setShowWidthResizePolicyColumn(boolean value) { assert isAccessible() && !isFrozen(); updateShowWidthResizePolicyColumn(value); }
    /**
     * Uses column 14, with the width resize policy setting.
     */
    public void updateShowWidthResizePolicyColumn(boolean value) { final boolean old = showWidthResizePolicyColumn; showWidthResizePolicyColumn = value; columnChanged(14, WidgetDebuggerState.INSTANCE.getWidthResizePolicyColumn(), old, value); }
    public void applyShowWidthResizePolicyColumn(Value listener) { addListenerOf(14, listener); }
    public void assignShowWidthResizePolicyColumn(Value listener) { removeListenerOf(14, listener); }

    public boolean isShowHeightResizePolicyColumn() { return showHeightResizePolicyColumn; }
    public void setShowHeightResizePolicyColumn(boolean value) { assert isAccessible() && !isFrozen(); updateShowHeightResizePolicyColumn(value); }
    /**
     * Uses column 15, the highest key in this class, with the height resize policy setting.
     */
    public void updateShowHeightResizePolicyColumn(boolean value) { final boolean old = showHeightResizePolicyColumn; showHeightResizePolicyColumn = value; columnChanged(15, WidgetDebuggerState.INSTANCE.getHeightResizePolicyColumn(), old, value); }
    /**
     * Adds the listener under key 15, matching the update method above. Any flag added later needs
     * a key that no other flag in this class uses.
     */
    public void applyShowHeightResizePolicyColumn(Value listener) { addListenerOf(15, listener); }
    /**
     * Removes the listener from key 15. The removal only reaches listeners that the apply method
     * above added under that same key.
     */
    public void assignShowHeightResizePolicyColumn(Value listener) { removeListenerOf(15, listener); }
}
