/*
 * The state of one midi parameter atom, as MidiParameterAtomSpec reaches it by id: its midi
 * channel (9989), type parameter (3065), MIDI value type (3064), whether it is interpolated
 * (9990) and being recorded (11362), next to the int 3370, the flags and the sub atom list (608)
 * and source slot (607) that atoms hold, and the id of its type (14). The defaults are those of
 * the settings. Each set method stores a changed value through its State method, which stores
 * it and tells the listeners of that id the new and the old value. The Field methods add a
 * listener of an id, the Object methods remove it.
 */
package unnamed;

import java.util.Objects;

public class MidiParameterAtom extends FlagObject implements AtomHolder
{
    /**
     * Held as a byte, so setMidiChannelState narrows each int it is given; for example 200 is
     * stored as -56, while getMidiChannel widens the byte back to an int.
     */
    byte midiChannel;
    int typeParameter;
    int property3370;
    MidiValueType midiValueType;
    /**
     * The one field that starts true; every other primitive field starts at zero or false, and the
     * two references and midiValueType start null.
     */
    boolean interpolated = true;
    boolean beingRecorded;
    boolean flag10561;
    boolean flag7490;
    boolean flag7489;
    boolean flag5827;
    boolean flag5405;
    boolean flag2001;
    boolean flag5387;
    boolean flag2772;
    boolean flag1241;
    boolean flag704;

    /**
     * Unlike the primitive values, these two references have no State method, Field method or
     * Object method; only their own set methods write them and fire.
     */
    private SubAtomList subAtomList;
    private SourceSlot sourceSlot;

    /**
     * Holds the listeners of each id apart, so a change fires only the listeners added under that
     * id.
     */
    private final SettingListeners listeners = new SettingListeners();

    /**
     * Builds an atom with every value at its default; no listener is told of these starting
     * values.
     */
    public MidiParameterAtom()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return MidiParameterAtomSpec.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return MidiParameterAtomSpec.INSTANCE;
    }

    /** The id of this object's type. */
    public int getProperty14()
    {
        // Read from MidiParameterAtomSpec on each call rather than stored, so every atom reports
        // the same id.
        return MidiParameterAtomSpec.INSTANCE.getId();
    }

    /**
     * Passes the id twice, then the new value and the old one; primitive values reach the
     * listeners boxed, as Integer or Boolean.
     */
    private void changed(int id, Object newValue, Object oldValue)
    {
        listeners.fire(id, id, newValue, oldValue);
    }

    public SubAtomList getSubAtomList()
    {
        return subAtomList;
    }

    public void setSubAtomList(SubAtomList value)
    {
        // Objects.equals lets either side be null: setting null on a null list fires nothing, and
        // an equal but distinct list is not stored.
        if (!Objects.equals(value, subAtomList))
        {
            SubAtomList old = subAtomList;
            subAtomList = value;
            changed(608, value, old);
        }
    }

    public SourceSlot getSourceSlot()
    {
        return sourceSlot;
    }

    /**
     * Follows the same rule as setSubAtomList: a value equal to the current one, including null
     * over null, is neither stored nor reported.
     */
    public void setSourceSlot(SourceSlot value)
    {
        if (!Objects.equals(value, sourceSlot))
        {
            SourceSlot old = sourceSlot;
            sourceSlot = value;
            changed(607, value, old);
        }
    }

    public int getMidiChannel()
    {
        return midiChannel;
    }

    public void setMidiChannel(int value)
    {
        // The new int is compared with the byte widened to int, so a value that narrows to the
        // stored byte still counts as a change; for example 200 over a stored -56 is stored again
        // and fired.
        if (value != midiChannel)
        {
            setMidiChannelState(value);
        }
    }

    /**
     * Stores and fires even when the value is unchanged; only the guard in setMidiChannel skips
     * equal values. Listeners are given the int as passed and the old byte widened to int, so
     * passing 200 reports 200 while -56 is kept.
     */
    public void setMidiChannelState(int value)
    {
        int old = midiChannel;
        midiChannel = (byte) value;
        changed(9989, value, old);
    }

    /**
     * Adds under id 9989 only; listeners of the other ids are not told of channel changes.
     */
    public void setMidiChannelField(Value listener)
    {
        listeners.add(9989, listener);
    }

    public void setMidiChannelObject(Value listener)
    {
        listeners.remove(9989, listener);
    }

    public int getTypeParameter()
    {
        return typeParameter;
    }

    public void setTypeParameter(int value)
    {
        if (value != typeParameter)
        {
            setTypeParameterState(value);
        }
    }

    /**
     * Like every State method here, skips the equality check, so a caller that wants no event for
     * an unchanged value goes through setTypeParameter.
     */
    public void setTypeParameterState(int value)
    {
        int old = typeParameter;
        typeParameter = value;
        changed(3065, value, old);
    }

    public void setTypeParameterField(Value listener)
    {
        listeners.add(3065, listener);
    }

    public void setTypeParameterObject(Value listener)
    {
        listeners.remove(3065, listener);
    }

    public int getProperty3370()
    {
        return property3370;
    }

    /**
     * The int is stored as given, with no narrowing, so old and new values reach the listeners
     * exactly as held.
     */
    public void setProperty3370(int value)
    {
        if (value != property3370)
        {
            setProperty3370State(value);
        }
    }

    public void setProperty3370State(int value)
    {
        int old = property3370;
        property3370 = value;
        changed(3370, value, old);
    }

    public void setProperty3370Field(Value listener)
    {
        listeners.add(3370, listener);
    }

    public void setProperty3370Object(Value listener)
    {
        listeners.remove(3370, listener);
    }

    public MidiValueType getMidiValueType()
    {
        return midiValueType;
    }

    /**
     * Compared with Objects.equals, so null may be set, and since the field starts null, setting
     * null on a new atom fires nothing.
     */
    public void setMidiValueType(MidiValueType value)
    {
        if (!Objects.equals(value, midiValueType))
        {
            setMidiValueTypeState(value);
        }
    }

    /**
     * Stores the reference as passed; a later change inside that object is not reported under
     * 3064.
     */
    public void setMidiValueTypeState(MidiValueType value)
    {
        MidiValueType old = midiValueType;
        midiValueType = value;
        changed(3064, value, old);
    }

    public void setMidiValueTypeField(Value listener)
    {
        listeners.add(3064, listener);
    }

    public void setMidiValueTypeObject(Value listener)
    {
        listeners.remove(3064, listener);
    }

    public boolean isInterpolated()
    {
        return interpolated;
    }

    /**
     * Because interpolated starts true, the first setInterpolated(true) on a new atom fires
     * nothing, while setInterpolated(false) fires with false as new and true as old.
     */
    public void setInterpolated(boolean value)
    {
        if (value != interpolated)
        {
            setInterpolatedState(value);
        }
    }

    public void setInterpolatedState(boolean value)
    {
        boolean old = interpolated;
        interpolated = value;
        changed(9990, value, old);
    }

    public void setInterpolatedField(Value listener)
    {
        listeners.add(9990, listener);
    }

    public void setInterpolatedObject(Value listener)
    {
        listeners.remove(9990, listener);
    }

    public boolean isBeingRecorded()
    {
        return beingRecorded;
    }

    /**
     * Starts false, so a new atom fires under 11362 only when set to true.
     */
    public void setBeingRecorded(boolean value)
    {
        if (value != beingRecorded)
        {
            setBeingRecordedState(value);
        }
    }

    public void setBeingRecordedState(boolean value)
    {
        boolean old = beingRecorded;
        beingRecorded = value;
        changed(11362, value, old);
    }

    public void setBeingRecordedField(Value listener)
    {
        listeners.add(11362, listener);
    }

    public void setBeingRecordedObject(Value listener)
    {
        listeners.remove(11362, listener);
    }

    public boolean isFlag10561()
    {
        return flag10561;
    }

    public void setFlag10561(boolean value)
    {
        if (value != flag10561)
        {
            setFlag10561State(value);
        }
    }

    public void setFlag10561State(boolean value)
    {
        boolean old = flag10561;
        flag10561 = value;
        changed(10561, value, old);
    }

    public void setFlag10561Field(Value listener)
    {
        listeners.add(10561, listener);
    }

    public void setFlag10561Object(Value listener)
    {
        listeners.remove(10561, listener);
    }

    public boolean isFlag7490()
    {
        return flag7490;
    }

    public void setFlag7490(boolean value)
    {
        if (value != flag7490)
        {
            setFlag7490State(value);
        }
    }

    public void setFlag7490State(boolean value)
    {
        boolean old = flag7490;
        flag7490 = value;
        changed(7490, value, old);
    }

    public void setFlag7490Field(Value listener)
    {
        listeners.add(7490, listener);
    }

    public void setFlag7490Object(Value listener)
    {
        listeners.remove(7490, listener);
    }

    public boolean isFlag7489()
    {
        return flag7489;
    }

    public void setFlag7489(boolean value)
    {
        if (value != flag7489)
        {
            setFlag7489State(value);
        }
    }

    public void setFlag7489State(boolean value)
    {
        boolean old = flag7489;
        flag7489 = value;
        changed(7489, value, old);
    }

    public void setFlag7489Field(Value listener)
    {
        listeners.add(7489, listener);
    }

    public void setFlag7489Object(Value listener)
    {
        listeners.remove(7489, listener);
    }

    public boolean isFlag5827()
    {
        return flag5827;
    }

    /**
     * No guarded setter exists for this flag, so each write goes through this method and always
     * fires under 5827, even when the value is already the stored one.
     */
    public void setFlag5827State(boolean value)
    {
        boolean old = flag5827;
        flag5827 = value;
        changed(5827, value, old);
    }

    public void setFlag5827Field(Value listener)
    {
        listeners.add(5827, listener);
    }

    public void setFlag5827Object(Value listener)
    {
        listeners.remove(5827, listener);
    }

    public boolean isFlag5405()
    {
        return flag5405;
    }

    public void setFlag5405(boolean value)
    {
        if (value != flag5405)
        {
            setFlag5405State(value);
        }
    }

    public void setFlag5405State(boolean value)
    {
        boolean old = flag5405;
        flag5405 = value;
        changed(5405, value, old);
    }

    public void setFlag5405Field(Value listener)
    {
        listeners.add(5405, listener);
    }

    public void setFlag5405Object(Value listener)
    {
        listeners.remove(5405, listener);
    }

    public boolean isFlag2001()
    {
        return flag2001;
    }

    public void setFlag2001(boolean value)
    {
        if (value != flag2001)
        {
            setFlag2001State(value);
        }
    }

    public void setFlag2001State(boolean value)
    {
        boolean old = flag2001;
        flag2001 = value;
        changed(2001, value, old);
    }

    public void setFlag2001Field(Value listener)
    {
        listeners.add(2001, listener);
    }

    public void setFlag2001Object(Value listener)
    {
        listeners.remove(2001, listener);
    }

    public boolean isFlag5387()
    {
        return flag5387;
    }

    /**
     * As for flag 5827, no guarded setter exists, so each call fires under 5387 whether or not the
     * value changed.
     */
    public void setFlag5387State(boolean value)
    {
        boolean old = flag5387;
        flag5387 = value;
        changed(5387, value, old);
    }

    public void setFlag5387Field(Value listener)
    {
        listeners.add(5387, listener);
    }

    public void setFlag5387Object(Value listener)
    {
        listeners.remove(5387, listener);
    }

    public boolean isFlag2772()
    {
        return flag2772;
    }

    public void setFlag2772(boolean value)
    {
        if (value != flag2772)
        {
            setFlag2772State(value);
        }
    }

    public void setFlag2772State(boolean value)
    {
        boolean old = flag2772;
        flag2772 = value;
        changed(2772, value, old);
    }

    public void setFlag2772Field(Value listener)
    {
        listeners.add(2772, listener);
    }

    public void setFlag2772Object(Value listener)
    {
        listeners.remove(2772, listener);
    }

    public boolean isFlag1241()
    {
        return flag1241;
    }

    /**
     * Fires under 1241 only on a real change: setting false on a new atom does nothing, setting
     * true fires with true as new and false as old.
     */
    public void setFlag1241(boolean value)
    {
        if (value != flag1241)
        {
            setFlag1241State(value);
        }
    }

    public void setFlag1241State(boolean value)
    {
        boolean old = flag1241;
        flag1241 = value;
        changed(1241, value, old);
    }

    public void setFlag1241Field(Value listener)
    {
        listeners.add(1241, listener);
    }

    public void setFlag1241Object(Value listener)
    {
        listeners.remove(1241, listener);
    }

    public boolean isFlag704()
    {
        return flag704;
    }

    public void setFlag704(boolean value)
    {
        if (value != flag704)
        {
            setFlag704State(value);
        }
    }

    /**
     * Unlike setFlag704, stores and fires under 704 even when the flag already holds the value.
     */
    public void setFlag704State(boolean value)
    {
        boolean old = flag704;
        flag704 = value;
        changed(704, value, old);
    }

    public void setFlag704Field(Value listener)
    {
        listeners.add(704, listener);
    }

    /**
     * Removes only from the listeners of 704; a listener added under another id stays there.
     */
    public void setFlag704Object(Value listener)
    {
        listeners.remove(704, listener);
    }
}
