/*
 * A note of the arpeggiator component as ArpeggiatorComponent reaches it by parameter id: whether
 * the arpeggiator is enabled (10605) and free running (10688), its mode (10689), octaves (10690),
 * shuffle (10607), rate (10606), gate length (10609), whether pressure gives the velocity (10611),
 * overlapping notes are enabled (11130) and notes end at once (11194), and its humanize amount
 * (11135); property 14 is the int value it inherits. The set setters store a value and tell the
 * listeners of the parameter, the apply setters do so only for a value that differs from the one
 * held. Of the two methods of a parameter that take a Value, the first adds a listener and the
 * second removes it.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;

/**
 * Each parameter below is a package-private field paired with a getter, a set method and an apply
 * method, and all of them share one SettingListeners. Code in the package can write a field
 * directly, which changes it without telling any listener.
 */
public class ArpeggiatorNote extends ObjectValue
{
    /**
     * Built once, when the class initialises, with the field defaults below. getDefault returns
     * this same object every time, so a set or apply call on it changes the note that every caller
     * of getDefault sees and fires the listeners registered on it.
     */
    private static final ArpeggiatorNote DEFAULT = new ArpeggiatorNote();

    // The listeners of each parameter, by parameter.
    private final SettingListeners listeners = new SettingListeners();

    boolean enabled;
    boolean freeRunning;
    /**
     * Index 1 of ArpeggiatorModeValue.values(), which lists DOWN then UP, so a new note starts in
     * UP. Any index outside 0..1 would throw ArrayIndexOutOfBoundsException while the note is
     * built.
     */
    ArpeggiatorMode mode = ArpeggiatorModes.INSTANCE.valueAt(1);
    /**
     * The other defaults are one octave, shuffle on, rate 0.25, gate length 0.5, and pressure to
     * velocity and overlapping notes both on. enabled, freeRunning, humanize and
     * terminateNoteImmediately keep Java's zero defaults, false and 0.0.
     */
    int octaves = 1;
    boolean shuffle = true;
    double rate = 0.25;
    double gateLength = 0.5;
    boolean usePressureToVelocity = true;
    boolean overlappingNotesEnabled = true;
    double humanize;
    boolean terminateNoteImmediately;
    /**
     * Held apart from the parameters. Its setter stores without comparing and tells no listener.
     */
    private int inheritedIntValue;

    public ArpeggiatorNote()
    {
    }

    /** The shared note that a new arpeggiator starts from. */
    public static ArpeggiatorNote getDefault()
    {
        return DEFAULT;
    }

    /**
     * The arpeggiator component singleton serves as both the node view and the node state of every
     * note.
     */
    @Override
    public NodeView getNodeView()
    {
        return ArpeggiatorComponent.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return ArpeggiatorComponent.INSTANCE;
    }

    /**
     * Used by every set method. It puts the parameter in both of fire's first two places, then the
     * new value, then the value it replaced. Because old is read before the field is written,
     * listeners still receive the previous value.
     */
    private void tell(final Object parameter, final Object value, final Object old)
    {
        listeners.fire(parameter, parameter, value, old);
    }

    /** The int value the note inherits from its component, property 14. */
    public int getInheritedIntValue()
    {
        return inheritedIntValue;
    }

    public void setInheritedIntValue(final int value)
    {
        inheritedIntValue = value;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(final boolean value)
    {
        // The set methods fire even when the value is unchanged. For example, setEnabled(false) on
        // a fresh note fires with false as both the new and the old value.
        final boolean old = enabled;
        enabled = value;
        tell(ArpeggiatorComponent.INSTANCE.getEnabledParam(), value, old);
    }

    public void applyEnabled(final boolean value)
    {
        // The compare-first variant. applyEnabled(false) on a fresh note, where enabled is already
        // false, returns without calling setEnabled or telling anyone.
        if (enabled != value)
        {
            setEnabled(value);
        }
    }

    /**
     * The listener is registered under the enabled parameter only, so it hears later set and apply
     * changes of that parameter and no other.
     */
    public void applyEnabledValue(final Value listener)
    {
        listeners.add(ArpeggiatorComponent.INSTANCE.getEnabledParam(), listener);
    }

    public void applyEnabledOption(final Value listener)
    {
        listeners.remove(ArpeggiatorComponent.INSTANCE.getEnabledParam(), listener);
    }

    public boolean isFreeRunning()
    {
        return freeRunning;
    }

    public void setFreeRunning(final boolean value)
    {
        final boolean old = freeRunning;
        freeRunning = value;
        tell(ArpeggiatorComponent.INSTANCE.getFreeRunningParam(), value, old);
    }

    public void applyFreeRunning(final boolean value)
    {
        if (freeRunning != value)
        {
            setFreeRunning(value);
        }
    }

    public void applyFreeRunningValue(final Value listener)
    {
        listeners.add(ArpeggiatorComponent.INSTANCE.getFreeRunningParam(), listener);
    }

    public void applyFreeRunningOption(final Value listener)
    {
        listeners.remove(ArpeggiatorComponent.INSTANCE.getFreeRunningParam(), listener);
    }

    public boolean isShuffle()
    {
        return shuffle;
    }

    public void setShuffle(final boolean value)
    {
        final boolean old = shuffle;
        shuffle = value;
        tell(ArpeggiatorComponent.INSTANCE.getShuffleParam(), value, old);
    }

    public void applyShuffle(final boolean value)
    {
        if (shuffle != value)
        {
            setShuffle(value);
        }
    }

    public void applyShuffleValue(final Value listener)
    {
        listeners.add(ArpeggiatorComponent.INSTANCE.getShuffleParam(), listener);
    }

    public void applyShuffleOption(final Value listener)
    {
        listeners.remove(ArpeggiatorComponent.INSTANCE.getShuffleParam(), listener);
    }

    public boolean isUsePressureToVelocity()
    {
        return usePressureToVelocity;
    }

    /**
     * Fires on getPressureToVelocityParam, whose name differs from the field's. A listener for
     * this value must be added under the same parameter, as the two methods below do.
     */
    public void setUsePressureToVelocity(final boolean value)
    {
        final boolean old = usePressureToVelocity;
        usePressureToVelocity = value;
        tell(ArpeggiatorComponent.INSTANCE.getPressureToVelocityParam(), value, old);
    }

    public void applyUsePressureToVelocity(final boolean value)
    {
        if (usePressureToVelocity != value)
        {
            setUsePressureToVelocity(value);
        }
    }

    public void applyUsePressureToVelocityValue(final Value listener)
    {
        listeners.add(ArpeggiatorComponent.INSTANCE.getPressureToVelocityParam(), listener);
    }

    public void applyUsePressureToVelocityOption(final Value listener)
    {
        listeners.remove(ArpeggiatorComponent.INSTANCE.getPressureToVelocityParam(), listener);
    }

    public boolean isOverlappingNotesEnabled()
    {
        return overlappingNotesEnabled;
    }

    public void setOverlappingNotesEnabled(final boolean value)
    {
        final boolean old = overlappingNotesEnabled;
        overlappingNotesEnabled = value;
        tell(ArpeggiatorComponent.INSTANCE.getOverlappingNotesParam(), value, old);
    }

    public void applyOverlappingNotesEnabled(final boolean value)
    {
        if (overlappingNotesEnabled != value)
        {
            setOverlappingNotesEnabled(value);
        }
    }

    public void applyOverlappingNotesEnabledValue(final Value listener)
    {
        listeners.add(ArpeggiatorComponent.INSTANCE.getOverlappingNotesParam(), listener);
    }

    public void applyOverlappingNotesEnabledOption(final Value listener)
    {
        listeners.remove(ArpeggiatorComponent.INSTANCE.getOverlappingNotesParam(), listener);
    }

    public boolean isTerminateNoteImmediately()
    {
        return terminateNoteImmediately;
    }

    /**
     * Fires on getTerminateImmediatelyParam, the parameter that the listener pair below also uses.
     */
    public void setTerminateNoteImmediately(final boolean value)
    {
        final boolean old = terminateNoteImmediately;
        terminateNoteImmediately = value;
        tell(ArpeggiatorComponent.INSTANCE.getTerminateImmediatelyParam(), value, old);
    }

    public void applyTerminateNoteImmediately(final boolean value)
    {
        if (terminateNoteImmediately != value)
        {
            setTerminateNoteImmediately(value);
        }
    }

    public void applyTerminateNoteImmediatelyValue(final Value listener)
    {
        listeners.add(ArpeggiatorComponent.INSTANCE.getTerminateImmediatelyParam(), listener);
    }

    public void applyTerminateNoteImmediatelyOption(final Value listener)
    {
        listeners.remove(ArpeggiatorComponent.INSTANCE.getTerminateImmediatelyParam(), listener);
    }

    public double getRate()
    {
        return rate;
    }

    /**
     * Doubles are stored as given. setRate(0.5) from the default fires with 0.5 as the new value
     * and 0.25 as the old.
     */
    public void setRate(final double value)
    {
        final double old = rate;
        rate = value;
        tell(ArpeggiatorComponent.INSTANCE.getRateParam(), value, old);
    }

    public void applyRate(final double value)
    {
        // Compared with !=, so applying NaN always calls setRate, since NaN differs from itself.
        // Applying -0.0 over 0.0 does nothing, because the two compare equal.
        if (rate != value)
        {
            setRate(value);
        }
    }

    /**
     * Despite its set prefix, this only registers a listener and leaves rate untouched.
     */
    public void setRateObject(final Value listener)
    {
        listeners.add(ArpeggiatorComponent.INSTANCE.getRateParam(), listener);
    }

    public void applyRateObject(final Value listener)
    {
        listeners.remove(ArpeggiatorComponent.INSTANCE.getRateParam(), listener);
    }

    public double getGateLength()
    {
        return gateLength;
    }

    /**
     * From the default, setGateLength(0.75) fires with 0.75 as the new value and 0.5 as the old.
     */
    public void setGateLength(final double value)
    {
        final double old = gateLength;
        gateLength = value;
        tell(ArpeggiatorComponent.INSTANCE.getGateLengthParam(), value, old);
    }

    public void applyGateLength(final double value)
    {
        if (gateLength != value)
        {
            setGateLength(value);
        }
    }

    public void setGateLengthObject(final Value listener)
    {
        listeners.add(ArpeggiatorComponent.INSTANCE.getGateLengthParam(), listener);
    }

    public void applyGateLengthObject(final Value listener)
    {
        listeners.remove(ArpeggiatorComponent.INSTANCE.getGateLengthParam(), listener);
    }

    public double getHumanize()
    {
        return humanize;
    }

    /**
     * humanize starts at 0.0, so the first change of it reports 0.0 as the old value.
     */
    public void setHumanize(final double value)
    {
        final double old = humanize;
        humanize = value;
        tell(ArpeggiatorComponent.INSTANCE.getHumanizeParam(), value, old);
    }

    public void applyHumanize(final double value)
    {
        if (humanize != value)
        {
            setHumanize(value);
        }
    }

    public void setHumanizeObject(final Value listener)
    {
        listeners.add(ArpeggiatorComponent.INSTANCE.getHumanizeParam(), listener);
    }

    public void applyHumanizeObject(final Value listener)
    {
        listeners.remove(ArpeggiatorComponent.INSTANCE.getHumanizeParam(), listener);
    }

    public int getOctaves()
    {
        return octaves;
    }

    /**
     * Nothing bounds the count, so 0 or a negative value is stored and told as given.
     */
    public void setOctaves(final int value)
    {
        final int old = octaves;
        octaves = value;
        tell(ArpeggiatorComponent.INSTANCE.getOctavesParam(), value, old);
    }

    /**
     * applyOctaves(1) on a fresh note does nothing. applyOctaves(2) calls setOctaves, which fires
     * with 2 as the new value and 1 as the old.
     */
    public void applyOctaves(final int value)
    {
        if (octaves != value)
        {
            setOctaves(value);
        }
    }

    /**
     * setOctavesField adds a listener and setOctavesValue removes one. Neither touches octaves.
     */
    public void setOctavesField(final Value listener)
    {
        listeners.add(ArpeggiatorComponent.INSTANCE.getOctavesParam(), listener);
    }

    public void setOctavesValue(final Value listener)
    {
        listeners.remove(ArpeggiatorComponent.INSTANCE.getOctavesParam(), listener);
    }

    /**
     * The held ArpeggiatorMode is returned as an AtomValue, so a caller that needs the mode type
     * must cast.
     */
    public AtomValue getMode()
    {
        return mode;
    }

    /**
     * Accepts null, in which case the listeners receive null as the new value.
     */
    public void setMode(final ArpeggiatorMode value)
    {
        final ArpeggiatorMode old = mode;
        mode = value;
        tell(ArpeggiatorComponent.INSTANCE.getModeParam(), value, old);
    }

    public void applyMode(final ArpeggiatorMode value)
    {
        // Objects.equals makes the comparison null-safe. Applying null over null does nothing, and
        // applying UP over the default UP does nothing, since enum constants compare by identity.
        if (!Objects.equals(mode, value))
        {
            setMode(value);
        }
    }

    /**
     * Like the Object-named pairs of rate, gate length and humanize, this pair only edits the
     * listeners of the mode parameter and leaves mode as it is.
     */
    public void setModeObject(final Value listener)
    {
        listeners.add(ArpeggiatorComponent.INSTANCE.getModeParam(), listener);
    }

    public void applyModeObject(final Value listener)
    {
        listeners.remove(ArpeggiatorComponent.INSTANCE.getModeParam(), listener);
    }
}
