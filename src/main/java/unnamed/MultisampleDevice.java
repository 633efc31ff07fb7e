/*
 * The settings model of a multisample device, as MultisampleEditorDevice reads and writes it by
 * property id: the multisample resource it plays and the boolean properties auto mapped, locked,
 * solo, loop relevant, loop crossfade relevant, frozen and visualize root pitch. Each boolean
 * property tells its own listeners when it is written; the set methods write only a changed value.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class MultisampleDevice extends SettingsModel
{
    public MultisampleDevice()
    {
    }

    /** A device for the resource of the editing session. */
    public static MultisampleDevice create(EditorSession session)
    {
        MultisampleDevice device = new MultisampleDevice();
        device.multisampleResource = session.getResource();
        return device;
    }

    // The items an editor window binds to: the listeners of the auto mapped (sample), loop
    // relevant (loop), frozen and visualize root pitch (lookup) properties.
    public ListenerSupport getSampleItem()
    {
        return autoMappedListeners;
    }

    public ListenerSupport getLoopItem()
    {
        return loopRelevantListeners;
    }

    public ListenerSupport getFrozenItem()
    {
        return frozenListeners;
    }

    public ListenerSupport getLookupItem()
    {
        return visualizeRootPitchListeners;
    }

    @Override
    public NodeView getNodeView()
    {
        return MultisampleEditorDevice.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return MultisampleEditorDevice.INSTANCE;
    }

    /** The multisample resource of the device; MultisampleEditorDevice assigns it under id 9042. */
    public MultisampleResource multisampleResource;

    public MultisampleResource getMultisampleResourceValue()
    {
        return multisampleResource;
    }

    // The related objects read under ids 7598, 7605 and 7661.
    ObjectValue objectProperty7598;
    ObjectValue objectProperty7605;
    ObjectValue objectProperty7661;

    public ObjectValue getObjectProperty7598()
    {
        return objectProperty7598;
    }

    public ObjectValue getObjectProperty7605()
    {
        return objectProperty7605;
    }

    public ObjectValue getObjectProperty7661()
    {
        return objectProperty7661;
    }

    private boolean autoMapped;
    private final ListenerSupport autoMappedListeners = new ListenerSupport();

    public boolean isAutoMapped()
    {
        return autoMapped;
    }

    /** Stores the value and tells the listeners when it differs from the current one. */
    public void setAutoMapped(boolean value)
    {
        assert Assertions.check(isAccessible());
        if (autoMapped != value)
        {
            boolean old = autoMapped;
            autoMapped = value;
            autoMappedListeners.fireValueChanged(this, value, old);
        }
    }

    /** Adds a listener that is told when the value changes. */
    public void bindAutoMapped(Value listener)
    {
        autoMappedListeners.addListener(listener);
    }

    /** Removes a listener added by bindAutoMapped. */
    public void setAutoMappedValue(Value listener)
    {
        autoMappedListeners.removeListener(listener);
    }

    private boolean locked;
    private final ListenerSupport lockedListeners = new ListenerSupport();

    public boolean isLocked()
    {
        return locked;
    }

    /** Stores the value and tells the listeners when it differs from the current one. */
    public void setLocked(boolean value)
    {
        assert Assertions.check(isAccessible());
        if (locked != value)
        {
            boolean old = locked;
            locked = value;
            lockedListeners.fireValueChanged(this, value, old);
        }
    }

    /** Adds a listener that is told when the value changes. */
    public void bindLocked(Value listener)
    {
        lockedListeners.addListener(listener);
    }

    /** Removes a listener added by bindLocked. */
    public void setLockedValue(Value listener)
    {
        lockedListeners.removeListener(listener);
    }

    private boolean solo;
    private final ListenerSupport soloListeners = new ListenerSupport();

    public boolean isSolo()
    {
        return solo;
    }

    /** Stores the value and tells the listeners when it differs from the current one. */
    public void setSolo(boolean value)
    {
        assert Assertions.check(isAccessible());
        if (solo != value)
        {
            boolean old = solo;
            solo = value;
            soloListeners.fireValueChanged(this, value, old);
        }
    }

    /** Adds a listener that is told when the value changes. */
    public void bindSolo(Value listener)
    {
        soloListeners.addListener(listener);
    }

    /** Removes a listener added by bindSolo. */
    public void setSoloValue(Value listener)
    {
        soloListeners.removeListener(listener);
    }

    public boolean loopRelevant;
    private final ListenerSupport loopRelevantListeners = new ListenerSupport();

    public boolean isLoopRelevant()
    {
        return loopRelevant;
    }

    /** Stores the value and tells the listeners. */
    public void setLoopRelevantFlag(boolean value)
    {
        boolean old = loopRelevant;
        loopRelevant = value;
        loopRelevantListeners.fireValueChanged(this, value, old);
    }

    /** Stores the value and tells the listeners when it differs from the current one. */
    public void setLoopRelevant(boolean value)
    {
        assert Assertions.check(isAccessible());
        if (loopRelevant != value)
        {
            setLoopRelevantFlag(value);
        }
    }

    /** Adds a listener that is told when the value changes. */
    public void bindLoopRelevant(Value listener)
    {
        loopRelevantListeners.addListener(listener);
    }

    /** Removes a listener added by bindLoopRelevant. */
    public void setLoopRelevantValue(Value listener)
    {
        loopRelevantListeners.removeListener(listener);
    }

    public boolean loopCrossfadeRelevant;
    private final ListenerSupport loopCrossfadeRelevantListeners = new ListenerSupport();

    public boolean isLoopCrossfadeRelevant()
    {
        return loopCrossfadeRelevant;
    }

    /** Stores the value and tells the listeners. */
    public void setLoopCrossfadeFlag(boolean value)
    {
        boolean old = loopCrossfadeRelevant;
        loopCrossfadeRelevant = value;
        loopCrossfadeRelevantListeners.fireValueChanged(this, value, old);
    }

    /** Stores the value and tells the listeners when it differs from the current one. */
    public void setLoopCrossfadeRelevant(boolean value)
    {
        assert Assertions.check(isAccessible());
        if (loopCrossfadeRelevant != value)
        {
            setLoopCrossfadeFlag(value);
        }
    }

    /** Adds a listener that is told when the value changes. */
    public void bindLoopCrossfade(Value listener)
    {
        loopCrossfadeRelevantListeners.addListener(listener);
    }

    /** Removes a listener added by bindLoopCrossfade. */
    public void setLoopCrossfadeValue(Value listener)
    {
        loopCrossfadeRelevantListeners.removeListener(listener);
    }

    public boolean frozen;
    private final ListenerSupport frozenListeners = new ListenerSupport();

    public boolean isFrozen()
    {
        return frozen;
    }

    /** Stores the value and tells the listeners. */
    public void setFrozenFlag(boolean value)
    {
        boolean old = frozen;
        frozen = value;
        frozenListeners.fireValueChanged(this, value, old);
    }

    /** Stores the value and tells the listeners when it differs from the current one. */
    public void setFrozen(boolean value)
    {
        assert Assertions.check(isAccessible());
        if (frozen != value)
        {
            setFrozenFlag(value);
        }
    }

    /** Adds a listener that is told when the value changes. */
    public void bindFrozen(Value listener)
    {
        frozenListeners.addListener(listener);
    }

    /** Removes a listener added by bindFrozen. */
    public void setFrozenValue(Value listener)
    {
        frozenListeners.removeListener(listener);
    }

    public boolean visualizeRootPitch;
    private final ListenerSupport visualizeRootPitchListeners = new ListenerSupport();

    public boolean isVisualizeRootPitch()
    {
        return visualizeRootPitch;
    }

    /** Stores the value and tells the listeners. */
    public void setVisualizeRootPitchFlag(boolean value)
    {
        boolean old = visualizeRootPitch;
        visualizeRootPitch = value;
        visualizeRootPitchListeners.fireValueChanged(this, value, old);
    }

    /** Stores the value and tells the listeners when it differs from the current one. */
    public void setVisualizeRootPitch(boolean value)
    {
        assert Assertions.check(isAccessible());
        if (visualizeRootPitch != value)
        {
            setVisualizeRootPitchFlag(value);
        }
    }

    /** Adds a listener that is told when the value changes. */
    public void bindVisualizeRootPitch(Value listener)
    {
        visualizeRootPitchListeners.addListener(listener);
    }

    /** Removes a listener added by bindVisualizeRootPitch. */
    public void setVisualizeRootPitchValue(Value listener)
    {
        visualizeRootPitchListeners.removeListener(listener);
    }
}
