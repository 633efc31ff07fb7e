/*
 * The state of one sampler resource component widget, as SamplerAtomParams reads and writes it by
 * property id: the sampler resource it shows (8897), its polyphonic observer (8898), the sample
 * start, loop start and loop length parameters (9957 to 9959), and whether the loop (9962) and the
 * loop crossfade (10021) are relevant, whether it is frozen (10052) and whether the root pitch is
 * shown (10109), next to what every widget state holds, which the descriptor names by id: the
 * flags 7600 to 7602, the header labels 7598 and 7661 and the colour 7605. The set methods store a
 * changed value and tell that property's listeners; the assign methods store and tell them even
 * when the value is the same. Of the listener methods taking a Value, set...Value and
 * assign...Value add the listener, apply...Value and update...Value remove it.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

public class SamplerAtom extends WidgetAtom
{
    ResourceParameter samplerResource;
    PolyphonicParameter polyphonicObserver;
    DecimalParameter sampleStart;
    DecimalParameter loopStart;
    DecimalParameter loopLength;
    boolean loopRelevant = true;
    boolean loopCrossfadeRelevant = true;
    boolean frozen = true;
    boolean visualizeRootPitch = false;
    private boolean flag7600;
    private boolean flag7601;
    private boolean flag7602;
    private HeaderLabelComponent headerLabel7598;
    private HeaderLabelComponent headerLabel7661;
    private ColorPropertyValue color7605;
    private final ListenerSupport polyphonicObserverListeners = new ListenerSupport();
    private final ListenerSupport sampleStartListeners = new ListenerSupport();
    private final ListenerSupport loopStartListeners = new ListenerSupport();
    private final ListenerSupport loopLengthListeners = new ListenerSupport();
    private final ListenerSupport headerLabel7598Listeners = new ListenerSupport();
    private final ListenerSupport headerLabel7661Listeners = new ListenerSupport();
    private final ListenerSupport loopRelevantListeners = new ListenerSupport();
    private final ListenerSupport loopCrossfadeRelevantListeners = new ListenerSupport();
    private final ListenerSupport frozenListeners = new ListenerSupport();
    private final ListenerSupport visualizeRootPitchListeners = new ListenerSupport();
    private final ListenerSupport flag7600Listeners = new ListenerSupport();
    private final ListenerSupport flag7601Listeners = new ListenerSupport();
    private final ListenerSupport flag7602Listeners = new ListenerSupport();
    private final ListenerSupport color7605Listeners = new ListenerSupport();

    public SamplerAtom()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return SamplerAtomParams.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return SamplerAtomParams.INSTANCE;
    }

    public ResourceParameter getSamplerResource()
    {
        return samplerResource;
    }

    public boolean isLoopRelevant()
    {
        return loopRelevant;
    }

    /** Stores a changed value and tells the listeners. */
    public void setLoopRelevant(boolean value)
    {
        if (loopRelevant != value)
            assignLoopRelevant(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void assignLoopRelevant(boolean value)
    {
        final boolean old = loopRelevant;
        loopRelevant = value;
        loopRelevantListeners.fireValueChanged(SamplerAtomParams.INSTANCE.getLoopRelevant(), value, old);
    }

    public void setLoopRelevantValue(Value listener)
    {
        loopRelevantListeners.addListener(listener);
    }

    public void applyLoopRelevantValue(Value listener)
    {
        loopRelevantListeners.removeListener(listener);
    }

    public boolean isLoopCrossfadeRelevant()
    {
        return loopCrossfadeRelevant;
    }

    /** Stores a changed value and tells the listeners. */
    public void setLoopCrossfadeRelevant(boolean value)
    {
        if (loopCrossfadeRelevant != value)
            assignLoopCrossfadeRelevant(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void assignLoopCrossfadeRelevant(boolean value)
    {
        final boolean old = loopCrossfadeRelevant;
        loopCrossfadeRelevant = value;
        loopCrossfadeRelevantListeners.fireValueChanged(SamplerAtomParams.INSTANCE.getLoopCrossfadeRelevant(), value, old);
    }

    public void setLoopCrossfadeRelevantValue(Value listener)
    {
        loopCrossfadeRelevantListeners.addListener(listener);
    }

    public void applyLoopCrossfadeRelevantValue(Value listener)
    {
        loopCrossfadeRelevantListeners.removeListener(listener);
    }

    public boolean isFrozen()
    {
        return frozen;
    }

    /** Stores a changed value and tells the listeners. */
    public void setFrozen(boolean value)
    {
        if (frozen != value)
            assignFrozen(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void assignFrozen(boolean value)
    {
        final boolean old = frozen;
        frozen = value;
        frozenListeners.fireValueChanged(SamplerAtomParams.INSTANCE.getFrozen(), value, old);
    }

    public void setFrozenValue(Value listener)
    {
        frozenListeners.addListener(listener);
    }

    public void applyFrozenValue(Value listener)
    {
        frozenListeners.removeListener(listener);
    }

    public boolean isVisualizeRootPitch()
    {
        return visualizeRootPitch;
    }

    /** Stores a changed value and tells the listeners. */
    public void setVisualizeRootPitch(boolean value)
    {
        if (visualizeRootPitch != value)
            assignVisualizeRootPitch(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void assignVisualizeRootPitch(boolean value)
    {
        final boolean old = visualizeRootPitch;
        visualizeRootPitch = value;
        visualizeRootPitchListeners.fireValueChanged(SamplerAtomParams.INSTANCE.getVisualizeRootPitch(), value, old);
    }

    public void setVisualizeRootPitchValue(Value listener)
    {
        visualizeRootPitchListeners.addListener(listener);
    }

    public void applyVisualizeRootPitchValue(Value listener)
    {
        visualizeRootPitchListeners.removeListener(listener);
    }

    public boolean isFlag7600()
    {
        return flag7600;
    }

    /** Stores a changed value and tells the listeners. */
    public void setFlag7600(boolean value)
    {
        if (flag7600 != value)
        {
            flag7600 = value;
            flag7600Listeners.fireValueChanged(Integer.valueOf(7600), value, !value);
        }
    }

    public void setFlag7600Value(Value listener)
    {
        flag7600Listeners.addListener(listener);
    }

    public void applyFlag7600Value(Value listener)
    {
        flag7600Listeners.removeListener(listener);
    }

    public boolean isFlag7601()
    {
        return flag7601;
    }

    /** Stores a changed value and tells the listeners. */
    public void setFlag7601(boolean value)
    {
        if (flag7601 != value)
        {
            flag7601 = value;
            flag7601Listeners.fireValueChanged(Integer.valueOf(7601), value, !value);
        }
    }

    public void setFlag7601Value(Value listener)
    {
        flag7601Listeners.addListener(listener);
    }

    public void applyFlag7601Value(Value listener)
    {
        flag7601Listeners.removeListener(listener);
    }

    public boolean isFlag7602()
    {
        return flag7602;
    }

    /** Stores a changed value and tells the listeners. */
    public void setFlag7602(boolean value)
    {
        if (flag7602 != value)
        {
            flag7602 = value;
            flag7602Listeners.fireValueChanged(Integer.valueOf(7602), value, !value);
        }
    }

    public void setFlag7602Value(Value listener)
    {
        flag7602Listeners.addListener(listener);
    }

    public void applyFlag7602Value(Value listener)
    {
        flag7602Listeners.removeListener(listener);
    }

    public PolyphonicParameter getPolyphonicObserver()
    {
        return polyphonicObserver;
    }

    /** Stores a changed value and tells the listeners. */
    public void setPolyphonicObserver(PolyphonicParameter value)
    {
        if (!Objects.equals(polyphonicObserver, value))
            assignPolyphonicObserver(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void assignPolyphonicObserver(PolyphonicParameter value)
    {
        final PolyphonicParameter old = polyphonicObserver;
        polyphonicObserver = value;
        polyphonicObserverListeners.fireValueChanged(SamplerAtomParams.INSTANCE.getPolyphonicObserver(), value, old);
    }

    public void assignPolyphonicObserverValue(Value listener)
    {
        polyphonicObserverListeners.addListener(listener);
    }

    public void updatePolyphonicObserverValue(Value listener)
    {
        polyphonicObserverListeners.removeListener(listener);
    }

    public DecimalParameter getSampleStart()
    {
        return sampleStart;
    }

    /** Stores a changed value and tells the listeners. */
    public void setSampleStart(DecimalParameter value)
    {
        if (!Objects.equals(sampleStart, value))
            assignSampleStart(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void assignSampleStart(DecimalParameter value)
    {
        final DecimalParameter old = sampleStart;
        sampleStart = value;
        sampleStartListeners.fireValueChanged(SamplerAtomParams.INSTANCE.getSampleStart(), value, old);
    }

    public void assignSampleStartValue(Value listener)
    {
        sampleStartListeners.addListener(listener);
    }

    public void updateSampleStartValue(Value listener)
    {
        sampleStartListeners.removeListener(listener);
    }

    public DecimalParameter getLoopStart()
    {
        return loopStart;
    }

    /** Stores a changed value and tells the listeners. */
    public void setLoopStart(DecimalParameter value)
    {
        if (!Objects.equals(loopStart, value))
            assignLoopStart(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void assignLoopStart(DecimalParameter value)
    {
        final DecimalParameter old = loopStart;
        loopStart = value;
        loopStartListeners.fireValueChanged(SamplerAtomParams.INSTANCE.getLoopStart(), value, old);
    }

    public void assignLoopStartValue(Value listener)
    {
        loopStartListeners.addListener(listener);
    }

    public void updateLoopStartValue(Value listener)
    {
        loopStartListeners.removeListener(listener);
    }

    public DecimalParameter getLoopLength()
    {
        return loopLength;
    }

    /** Stores a changed value and tells the listeners. */
    public void setLoopLength(DecimalParameter value)
    {
        if (!Objects.equals(loopLength, value))
            assignLoopLength(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void assignLoopLength(DecimalParameter value)
    {
        final DecimalParameter old = loopLength;
        loopLength = value;
        loopLengthListeners.fireValueChanged(SamplerAtomParams.INSTANCE.getLoopLength(), value, old);
    }

    public void assignLoopLengthValue(Value listener)
    {
        loopLengthListeners.addListener(listener);
    }

    public void updateLoopLengthValue(Value listener)
    {
        loopLengthListeners.removeListener(listener);
    }

    public HeaderLabelComponent getHeaderLabel7598()
    {
        return headerLabel7598;
    }

    /** Stores a changed value and tells the listeners. */
    public void setHeaderLabel7598(HeaderLabelComponent value)
    {
        if (!Objects.equals(headerLabel7598, value))
            assignHeaderLabel7598(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void assignHeaderLabel7598(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = headerLabel7598;
        headerLabel7598 = value;
        headerLabel7598Listeners.fireValueChanged(Integer.valueOf(7598), value, old);
    }

    public void assignHeaderLabel7598Value(Value listener)
    {
        headerLabel7598Listeners.addListener(listener);
    }

    public void updateHeaderLabel7598Value(Value listener)
    {
        headerLabel7598Listeners.removeListener(listener);
    }

    public HeaderLabelComponent getHeaderLabel7661()
    {
        return headerLabel7661;
    }

    /** Stores a changed value and tells the listeners. */
    public void setHeaderLabel7661(HeaderLabelComponent value)
    {
        if (!Objects.equals(headerLabel7661, value))
            assignHeaderLabel7661(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void assignHeaderLabel7661(HeaderLabelComponent value)
    {
        final HeaderLabelComponent old = headerLabel7661;
        headerLabel7661 = value;
        headerLabel7661Listeners.fireValueChanged(Integer.valueOf(7661), value, old);
    }

    public void assignHeaderLabel7661Value(Value listener)
    {
        headerLabel7661Listeners.addListener(listener);
    }

    public void updateHeaderLabel7661Value(Value listener)
    {
        headerLabel7661Listeners.removeListener(listener);
    }

    public ObjectValue getColor7605()
    {
        return (ObjectValue) color7605;
    }

    /** Stores a changed value and tells the listeners. */
    public void setColor7605(ColorPropertyValue value)
    {
        if (!Objects.equals(color7605, value))
            assignColor7605(value);
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void assignColor7605(ColorPropertyValue value)
    {
        final ColorPropertyValue old = color7605;
        color7605 = value;
        color7605Listeners.fireValueChanged(Integer.valueOf(7605), value, old);
    }

    public void assignColor7605Value(Value listener)
    {
        color7605Listeners.addListener(listener);
    }

    public void updateColor7605Value(Value listener)
    {
        color7605Listeners.removeListener(listener);
    }
}
