/*
 * The state of a mode widget, as ModeWidget reads and writes it by id: the mode item it shows,
 * whether that mode is being edited and whether it is active, the locked, visible and enabled
 * flags and the owner, target and style objects of the widget. The set methods store a flag and
 * tell its listeners, the apply methods do so only for a changed flag; bind and assign add and
 * remove listeners.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class ModeState extends SettingsModel implements HeaderModelReader
{
    ModeItem mode;

    ObjectValue ownerObject;

    ObjectValue targetObject;

    ObjectValue styleObject;

    @Override
    public NodeView getNodeView()
    {
        return ModeWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ModeWidget.INSTANCE;
    }

    public ModeItem getModeItem()
    {
        return mode;
    }

    public ObjectValue getOwnerObject()
    {
        return ownerObject;
    }

    public ObjectValue getTargetObject()
    {
        return targetObject;
    }

    public ObjectValue getStyleObject()
    {
        return styleObject;
    }

    // modeBeingEdited (id 12126)

    boolean modeBeingEdited;
    private final ListenerSupport modeBeingEditedListeners = new ListenerSupport();

    public boolean isModeBeingEdited()
    {
        return modeBeingEdited;
    }

    /** Stores the value and tells the listeners. */
    public void setModeBeingEdited(boolean value)
    {
        final boolean old = modeBeingEdited;
        modeBeingEdited = value;
        modeBeingEditedListeners.fireValueChanged(Integer.valueOf(12126), Boolean.valueOf(value), Boolean.valueOf(old));
    }

    /** Stores a changed value and tells the listeners; an equal value changes nothing. */
    public void applyModeBeingEdited(boolean value)
    {
        if (modeBeingEdited != value)
        {
            setModeBeingEdited(value);
        }
    }

    public void bindModeBeingEdited(Value listener)
    {
        modeBeingEditedListeners.addListener(listener);
    }

    public void assignModeBeingEdited(Value listener)
    {
        modeBeingEditedListeners.removeListener(listener);
    }

    // modeActive (id 12127)

    boolean modeActive;
    private final ListenerSupport modeActiveListeners = new ListenerSupport();

    public boolean isModeActive()
    {
        return modeActive;
    }

    /** Stores the value and tells the listeners. */
    public void setModeActive(boolean value)
    {
        final boolean old = modeActive;
        modeActive = value;
        modeActiveListeners.fireValueChanged(Integer.valueOf(12127), Boolean.valueOf(value), Boolean.valueOf(old));
    }

    /** Stores a changed value and tells the listeners; an equal value changes nothing. */
    public void applyModeActive(boolean value)
    {
        if (modeActive != value)
        {
            setModeActive(value);
        }
    }

    public void bindModeActive(Value listener)
    {
        modeActiveListeners.addListener(listener);
    }

    public void assignModeActive(Value listener)
    {
        modeActiveListeners.removeListener(listener);
    }

    // locked (id 7600)

    boolean locked;
    private final ListenerSupport lockedListeners = new ListenerSupport();

    public boolean isLocked()
    {
        return locked;
    }

    /** Stores the value and tells the listeners. */
    public void setLocked(boolean value)
    {
        final boolean old = locked;
        locked = value;
        lockedListeners.fireValueChanged(Integer.valueOf(7600), Boolean.valueOf(value), Boolean.valueOf(old));
    }

    public void bindLocked(Value listener)
    {
        lockedListeners.addListener(listener);
    }

    public void assignLocked(Value listener)
    {
        lockedListeners.removeListener(listener);
    }

    // visible (id 7601)

    boolean visible;
    private final ListenerSupport visibleListeners = new ListenerSupport();

    public boolean isVisible()
    {
        return visible;
    }

    public void bindVisible(Value listener)
    {
        visibleListeners.addListener(listener);
    }

    public void assignVisible(Value listener)
    {
        visibleListeners.removeListener(listener);
    }

    // enabled (id 7602)

    boolean enabled;
    private final ListenerSupport enabledListeners = new ListenerSupport();

    public boolean isEnabled()
    {
        return enabled;
    }

    /** Stores the value and tells the listeners. */
    public void setEnabled(boolean value)
    {
        final boolean old = enabled;
        enabled = value;
        enabledListeners.fireValueChanged(Integer.valueOf(7602), Boolean.valueOf(value), Boolean.valueOf(old));
    }

    public void bindEnabled(Value listener)
    {
        enabledListeners.addListener(listener);
    }

    public void assignEnabled(Value listener)
    {
        enabledListeners.removeListener(listener);
    }
}
