/*
 * The state of a single-sample resource info widget, as SingleSampleResourceInfoWidget reads and
 * writes it by id: the sample shown (9734) and whether the loop (9961) and its crossfade (10019)
 * matter, whether the sample is frozen (10050) and whether the root pitch is shown (10106), next to
 * the flags every widget state holds (7600 to 7602). The set methods store a changed value, the
 * apply methods store it in any case, and both tell the listeners of that id; the apply...Enum
 * methods add a listener and the set...Enum methods remove it.
 */
package unnamed;

public class AtomNode extends SettingsModel
{
    SampleResource sample;
    boolean loopRelevant;
    boolean loopCrossfade;
    boolean frozen;
    boolean rootPitchVisible;
    private boolean flag7600;
    private boolean flag7601;
    private boolean flag7602;

    private final SettingListeners listeners = new SettingListeners();

    public AtomNode()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return SingleSampleResourceInfoWidget.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return SingleSampleResourceInfoWidget.INSTANCE;
    }

    public SampleResource getSample()
    {
        return sample;
    }

    // The objects every widget state holds, under the names the widget uses.

    public com.drarovan.ramona.core.ObjectValue getObject7598()
    {
        return getProperty7598();
    }

    public com.drarovan.ramona.core.ObjectValue getObject7605()
    {
        return getProperty7605();
    }

    public com.drarovan.ramona.core.ObjectValue getObject7661()
    {
        return getProperty7661();
    }

    // is_loop_relevant (id 9961)

    public boolean isLoopRelevant()
    {
        return loopRelevant;
    }

    public void setLoopRelevant(boolean value)
    {
        if (loopRelevant != value)
        {
            applyLoopRelevant(value);
        }
    }

    public void applyLoopRelevant(boolean value)
    {
        final boolean old = loopRelevant;
        loopRelevant = value;
        tell(9961, value, old);
    }

    public void applyLoopRelevantEnum(Value listener)
    {
        listeners.add(9961, listener);
    }

    public void setLoopRelevantEnum(Value listener)
    {
        listeners.remove(9961, listener);
    }

    // is_loop_crossfade_relevant (id 10019)

    public boolean isLoopCrossfade()
    {
        return loopCrossfade;
    }

    public void setLoopCrossfade(boolean value)
    {
        if (loopCrossfade != value)
        {
            applyLoopCrossfade(value);
        }
    }

    public void applyLoopCrossfade(boolean value)
    {
        final boolean old = loopCrossfade;
        loopCrossfade = value;
        tell(10019, value, old);
    }

    public void applyLoopCrossfadeEnum(Value listener)
    {
        listeners.add(10019, listener);
    }

    public void setLoopCrossfadeEnum(Value listener)
    {
        listeners.remove(10019, listener);
    }

    // is_frozen (id 10050)

    public boolean isFrozen()
    {
        return frozen;
    }

    public void setFrozen(boolean value)
    {
        if (frozen != value)
        {
            applyFrozen(value);
        }
    }

    public void applyFrozen(boolean value)
    {
        final boolean old = frozen;
        frozen = value;
        tell(10050, value, old);
    }

    public void applyFrozenEnum(Value listener)
    {
        listeners.add(10050, listener);
    }

    public void setFrozenEnum(Value listener)
    {
        listeners.remove(10050, listener);
    }

    // visualize_root_pitch (id 10106)

    public boolean isRootPitchVisible()
    {
        return rootPitchVisible;
    }

    public void setRootPitchVisible(boolean value)
    {
        if (rootPitchVisible != value)
        {
            applyRootPitchVisible(value);
        }
    }

    public void applyRootPitchVisible(boolean value)
    {
        final boolean old = rootPitchVisible;
        rootPitchVisible = value;
        tell(10106, value, old);
    }

    public void applyRootPitchVisibleEnum(Value listener)
    {
        listeners.add(10106, listener);
    }

    public void setRootPitchVisibleEnum(Value listener)
    {
        listeners.remove(10106, listener);
    }

    // The flags every widget state holds (ids 7600 to 7602)

    public boolean isFlag7600()
    {
        return flag7600;
    }

    public void setFlag7600(boolean value)
    {
        final boolean old = flag7600;
        flag7600 = value;
        tell(7600, value, old);
    }

    public void applyFlag7600Enum(Value listener)
    {
        listeners.add(7600, listener);
    }

    public void setFlag7600Enum(Value listener)
    {
        listeners.remove(7600, listener);
    }

    public boolean isFlag7601()
    {
        return flag7601;
    }

    public void applyFlag7601Enum(Value listener)
    {
        listeners.add(7601, listener);
    }

    public void setFlag7601Enum(Value listener)
    {
        listeners.remove(7601, listener);
    }

    public boolean isFlag7602()
    {
        return flag7602;
    }

    public void setFlag7602(boolean value)
    {
        final boolean old = flag7602;
        flag7602 = value;
        tell(7602, value, old);
    }

    public void applyFlag7602Enum(Value listener)
    {
        listeners.add(7602, listener);
    }

    public void setFlag7602Enum(Value listener)
    {
        listeners.remove(7602, listener);
    }

    private void tell(int id, boolean newValue, boolean oldValue)
    {
        listeners.fire(id, this, Boolean.valueOf(newValue), Boolean.valueOf(oldValue));
    }
}
