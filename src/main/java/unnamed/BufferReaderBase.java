/*
 * A buffer reader atom as BufferReaderParameters reaches it by parameter id: its mode (732), the
 * buffer it reads (733), whether time is a scalar (9822), its interpolation mode (852) and
 * whether it oversamples (10557), with the source slot (607), sub-atom list (608) and component
 * settings (6194) that the atoms hold. The update setters store a value that differs from the one
 * held and tell the listeners of the parameter; the set setters store it as it comes and tell
 * them. Of the two methods of a parameter that take a Value, the one the descriptor reaches by
 * its set...Datum or ...DatumDirect hook adds a listener, the other removes it.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;

public class BufferReaderBase extends ObjectValue implements ParameterizedAtom, ComponentValue
{
    private static final BufferReaderBase DEFAULT = new BufferReaderBase();

    // The listeners of each parameter, by parameter id.
    private final SettingListeners listeners = new SettingListeners();

    ModeValue modeValue = ModeSet.INSTANCE.getMode(0);
    BufferTarget bufferReference;
    boolean timeIsScalar = true;
    InterpolationValue interpolationValue = InterpolationMode.INSTANCE.getMode(2);
    boolean oversample;
    private SourceSlot sourceSlot;
    private SubAtomList subAtomList;
    private DeviceRef2 deviceRef;

    public BufferReaderBase()
    {
    }

    /** The shared value that a new buffer reader starts from. */
    public static BufferReaderBase getDefault()
    {
        return DEFAULT;
    }

    @Override
    public NodeView getNodeView()
    {
        return BufferReaderParameters.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return BufferReaderParameters.INSTANCE;
    }

    public boolean isTimeIsScalar()
    {
        return timeIsScalar;
    }

    public void updateTimeIsScalar(final boolean value)
    {
        if (timeIsScalar != value)
        {
            setTimeIsScalar(value);
        }
    }

    public void setTimeIsScalar(final boolean value)
    {
        final boolean old = timeIsScalar;
        timeIsScalar = value;
        listeners.fire(9822, value, old);
    }

    public void updateTimeIsScalarDatum(final Value listener)
    {
        listeners.add(9822, listener);
    }

    public void setTimeIsScalarDatum(final Value listener)
    {
        listeners.remove(9822, listener);
    }

    public boolean isOversample()
    {
        return oversample;
    }

    public void updateOversample(final boolean value)
    {
        if (oversample != value)
        {
            setOversample(value);
        }
    }

    public void setOversample(final boolean value)
    {
        final boolean old = oversample;
        oversample = value;
        listeners.fire(10557, value, old);
    }

    public void setOversampleDatum(final Value listener)
    {
        listeners.add(10557, listener);
    }

    public void setOversampleDatumValue(final Value listener)
    {
        listeners.remove(10557, listener);
    }

    public AtomValue getModeValue()
    {
        return modeValue;
    }

    public void updateModeValue(final ModeValue value)
    {
        if (!Objects.equals(modeValue, value))
        {
            setModeValue(value);
        }
    }

    public void setModeValue(final ModeValue value)
    {
        final ModeValue old = modeValue;
        modeValue = value;
        listeners.fire(732, value, old);
    }

    public void setModeDatum(final Value listener)
    {
        listeners.add(732, listener);
    }

    public void setModeDatumValue(final Value listener)
    {
        listeners.remove(732, listener);
    }

    public AtomValue getInterpolationValue()
    {
        return interpolationValue;
    }

    public void updateInterpolationValue(final InterpolationValue value)
    {
        if (!Objects.equals(interpolationValue, value))
        {
            setInterpolationValue(value);
        }
    }

    public void setInterpolationValue(final InterpolationValue value)
    {
        final InterpolationValue old = interpolationValue;
        interpolationValue = value;
        listeners.fire(852, value, old);
    }

    public void setInterpolationDatum(final Value listener)
    {
        listeners.add(852, listener);
    }

    public void setInterpolationDatumValue(final Value listener)
    {
        listeners.remove(852, listener);
    }

    public ObjectValue getBufferWriterInstance()
    {
        return (ObjectValue) bufferReference;
    }

    public void updateBufferWriter(final BufferReference value)
    {
        if (!Objects.equals(bufferReference, value))
        {
            setBufferWriter(value);
        }
    }

    public void setBufferWriter(final BufferTarget value)
    {
        final BufferTarget old = bufferReference;
        bufferReference = value;
        listeners.fire(733, value, old);
    }

    public void setBufferDatum(final Value listener)
    {
        listeners.add(733, listener);
    }

    public void setBufferDatumExpression(final Value listener)
    {
        listeners.remove(733, listener);
    }

    public AtomValue getSourceSlot()
    {
        return sourceSlot;
    }

    public void updateSourceSlot(final SourceSlot value)
    {
        if (!Objects.equals(sourceSlot, value))
        {
            final SourceSlot old = sourceSlot;
            sourceSlot = value;
            listeners.fire(607, value, old);
        }
    }

    public AtomValue getSubAtomList()
    {
        return subAtomList;
    }

    public void setSubAtomList(final SubAtomList value)
    {
        final SubAtomList old = subAtomList;
        subAtomList = value;
        listeners.fire(608, value, old);
    }

    public ObjectValue getComponentSettings()
    {
        return (ObjectValue) deviceRef;
    }

    public void updateDeviceRef(final DeviceRef2 value)
    {
        if (!Objects.equals(deviceRef, value))
        {
            final DeviceRef2 old = deviceRef;
            deviceRef = value;
            listeners.fire(6194, value, old);
        }
    }

    public void setComponentDatumValue(final Value listener)
    {
        listeners.add(6194, listener);
    }

    public void updateComponentDatumValue(final Value listener)
    {
        listeners.remove(6194, listener);
    }
}
