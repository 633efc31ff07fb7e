/*
 * The object that AnalysisAtom describes: an engine component that analyses its input, with the
 * engine analysis helper doing the work (id 3595), its delay relative to the input (id 3371), its
 * name (id 374) and whether it keeps its parent from sleeping (id 11002), besides its index (id 14)
 * and parent (id 6194). For each setting, change stores the value and tells the listeners of the
 * setting, set does so only for a value that differs, apply adds a listener and update removes it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class AnalysisComponent extends EngineComponent implements ComponentValue
{
    EngineAnalysisHelper engineAnalysisHelper;

    int absoluteDelay;

    String name = "";

    boolean preventParentFromSleeping = true;

    private int index;

    private final ListenerSupport absoluteDelayListeners = new ListenerSupport();
    private final ListenerSupport nameListeners = new ListenerSupport();
    private final ListenerSupport preventParentFromSleepingListeners = new ListenerSupport();

    public AnalysisComponent()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return AnalysisAtom.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return AnalysisAtom.INSTANCE;
    }

    /** The position of this component among those of its parent. */
    public int getIndex()
    {
        return index;
    }

    public void setIndex(int index)
    {
        this.index = index;
    }

    /** The object that owns this component, or null. */
    public ObjectValue getParent()
    {
        return ownerValue();
    }

    public EngineAnalysisHelper getEngineAnalysisHelper()
    {
        return engineAnalysisHelper;
    }

    // absolute_delay_relative_to_input (3371)

    public int getAbsoluteDelay()
    {
        return absoluteDelay;
    }

    public void setAbsoluteDelay(int value)
    {
        assert Assertions.check(isAccessible() && !isFrozen());
        if (absoluteDelay != value)
        {
            changeAbsoluteDelay(value);
        }
    }

    public void changeAbsoluteDelay(int value)
    {
        final int old = absoluteDelay;
        absoluteDelay = value;
        absoluteDelayListeners.fireValueChanged(AnalysisAtom.INSTANCE.getAbsoluteDelayParameter(), value, old);
    }

    public void applyAbsoluteDelay(Value listener)
    {
        absoluteDelayListeners.addListener(listener);
    }

    public void updateAbsoluteDelay(Value listener)
    {
        absoluteDelayListeners.removeListener(listener);
    }

    // name (374)

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        assert Assertions.check(isAccessible() && !isFrozen());
        if (!name.equals(value))
        {
            changeName(value);
        }
    }

    public void changeName(String value)
    {
        final String old = name;
        name = value;
        nameListeners.fireValueChanged(AnalysisAtom.INSTANCE.getNameParameter(), value, old);
    }

    public void applyName(Value listener)
    {
        nameListeners.addListener(listener);
    }

    public void updateName(Value listener)
    {
        nameListeners.removeListener(listener);
    }

    // prevent_parent_from_sleeping (11002)

    public boolean isPreventParentFromSleeping()
    {
        return preventParentFromSleeping;
    }

    public void setPreventParentFromSleeping(boolean value)
    {
        assert Assertions.check(isAccessible() && !isFrozen());
        if (preventParentFromSleeping != value)
        {
            changePreventParentFromSleeping(value);
        }
    }

    public void changePreventParentFromSleeping(boolean value)
    {
        final boolean old = preventParentFromSleeping;
        preventParentFromSleeping = value;
        preventParentFromSleepingListeners.fireValueChanged(AnalysisAtom.INSTANCE.getPreventSleepParameter(), value, old);
    }

    public void applyPreventParentFromSleeping(Value listener)
    {
        preventParentFromSleepingListeners.addListener(listener);
    }

    public void updatePreventParentFromSleeping(Value listener)
    {
        preventParentFromSleepingListeners.removeListener(listener);
    }
}
