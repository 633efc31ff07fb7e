/*
 * A buffer writer atom as BufferWriterAtom reaches it by parameter id: the name of its buffer
 * (752), the buffer's length (753), its mode (754) and whether it oversamples (10558), with the
 * source slot (607) and sub-atom list (608) that the atoms hold. The setters store a value that
 * differs from the one held and tell the listeners of the parameter; the direct setters store it
 * as it comes and tell them. Of the two methods of a parameter that take a Value, update...Value
 * adds a listener and set...Value removes it.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.TimelineItem;

public class BufferWriterInstance extends TimelineItem
{
    private static final BufferWriterInstance SHARED = new BufferWriterInstance();

    // The listeners of each parameter, by parameter id.
    private final SettingListeners listeners = new SettingListeners();

    String name = "Unnamed Buffer";
    double length = 1.0;
    ModeValue mode = ModeCatalog.INSTANCE.get(0);
    boolean oversample;
    private SourceSlot source;
    private SubAtomList subAtoms;

    public BufferWriterInstance()
    {
    }

    /** The instance that every caller of the buffer writer type shares. */
    public static BufferWriterInstance getSharedInstance()
    {
        return SHARED;
    }

    @Override
    public NodeView getNodeView()
    {
        return BufferWriterAtom.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return BufferWriterAtom.INSTANCE;
    }

    public String getName()
    {
        return name;
    }

    public void setName(final String value)
    {
        if (!Objects.equals(name, value))
        {
            setNameDirect(value);
        }
    }

    public void setNameDirect(final String value)
    {
        final String old = name;
        name = value;
        listeners.fire(752, value, old);
    }

    public void updateNameValue(final Value listener)
    {
        listeners.add(752, listener);
    }

    public void setNameValue(final Value listener)
    {
        listeners.remove(752, listener);
    }

    public double getLength()
    {
        return length;
    }

    public void setLength(final double value)
    {
        if (length != value)
        {
            setLengthDirect(value);
        }
    }

    public void setLengthDirect(final double value)
    {
        final double old = length;
        length = value;
        listeners.fire(753, value, old);
    }

    public void updateLengthValue(final Value listener)
    {
        listeners.add(753, listener);
    }

    public void setLengthValue(final Value listener)
    {
        listeners.remove(753, listener);
    }

    public boolean isOversample()
    {
        return oversample;
    }

    public void setOversample(final boolean value)
    {
        if (oversample != value)
        {
            setOversampleDirect(value);
        }
    }

    public void setOversampleDirect(final boolean value)
    {
        final boolean old = oversample;
        oversample = value;
        listeners.fire(10558, value, old);
    }

    public void updateOversampleValue(final Value listener)
    {
        listeners.add(10558, listener);
    }

    public void setOversampleValue(final Value listener)
    {
        listeners.remove(10558, listener);
    }

    public ModeValue getMode()
    {
        return mode;
    }

    public void setMode(final ModeValue value)
    {
        if (!Objects.equals(mode, value))
        {
            setModeDirect(value);
        }
    }

    public void setModeDirect(final ModeValue value)
    {
        final ModeValue old = mode;
        mode = value;
        listeners.fire(754, value, old);
    }

    public void updateModeValue(final Value listener)
    {
        listeners.add(754, listener);
    }

    public void setModeValue(final Value listener)
    {
        listeners.remove(754, listener);
    }

    public SourceSlot getSource()
    {
        return source;
    }

    public void setSource(final SourceSlot value)
    {
        if (!Objects.equals(source, value))
        {
            final SourceSlot old = source;
            source = value;
            listeners.fire(607, value, old);
        }
    }

    public SubAtomList getSubAtoms()
    {
        return subAtoms;
    }

    public void setSubAtoms(final SubAtomList value)
    {
        if (!Objects.equals(subAtoms, value))
        {
            final SubAtomList old = subAtoms;
            subAtoms = value;
            listeners.fire(608, value, old);
        }
    }
}
