/*
 * The payload of a destination selector, which DestinationSelector reaches by property id: the
 * destination (2203), the engine destination (4477) and the hardware or device destination
 * (4471), the audio (2204) and note (5064) sources to pull, the MIDI channel (5075) and whether
 * the selected destination has one (5074), and whether a destination, a note destination and an
 * audio destination are selected (7190 to 7192); property 14 is its slot. The apply setters store
 * a value that differs from the one held, the store and write setters store it as it comes; both
 * tell the listeners of the property. The methods that take a Value add a listener of a property
 * (apply, store) or remove it (push, write).
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Holds the state of one destination selector and tells listeners of each change. Each property
 * pairs a field with a getter, a setter and a listener pair, and every setter keeps the old value
 * so it can send both values to the listeners. Changes are routed through tell to the one shared
 * listener registry. Listeners are filed there under the property descriptor that
 * DestinationSelector.INSTANCE hands out, so the descriptor a setter fires under must match the
 * one that was used to add the listener.
 */
public class DestinationPayload extends ObjectValue implements DeviceNode
{
    /**
     * The one registry for every property, with listeners filed by property descriptor. It is
     * final and created with the payload, so adding a listener never meets a null registry.
     */
    private final SettingListeners listeners = new SettingListeners();

    /**
     * The slot sits outside the listener scheme: setSlot stores it and notifies no one.
     */
    private int slot;
    int midiChannel;
    boolean selectedHasMidiChannel;
    boolean hasSelectedDestination;
    boolean hasSelectedNoteDestination;
    boolean hasSelectedAudioDestination;
    /**
     * These fields are package-private, so code in the same package can assign them directly
     * without a notification.
     */
    DestinationValue destination;
    DestinationValue hardwareOrDevice;
    DestinationValue engineDestination;
    ActionArgs audioSource;
    NoteSource noteSource;

    public DestinationPayload()
    {
    }

    /** A payload whose creation is complete, as a new destination selector starts from. */
    public static DestinationPayload create()
    {
        // Creation is completed here, before the payload is handed out, so callers of create get a
        // finished object.
        final DestinationPayload payload = new DestinationPayload();
        payload.completeCreation();
        return payload;
    }

    @Override
    public NodeView getNodeView()
    {
        // One descriptor answers both as view and as state, and it is the same instance that
        // supplies every property key used below.
        return DestinationSelector.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return DestinationSelector.INSTANCE;
    }

    /**
     * Every change goes through here: the property is passed to fire twice, with the new value
     * before the old, and primitive values arrive boxed.
     */
    private void tell(final Object property, final Object value, final Object old)
    {
        listeners.fire(property, property, value, old);
    }

    /** The slot of the payload: the place its selector holds it in. */
    public int getSlot()
    {
        return slot;
    }

    public void setSlot(final int slot)
    {
        this.slot = slot;
    }

    public int getMidiChannel()
    {
        return midiChannel;
    }

    public void applyMidiChannelValue(final int value)
    {
        // Equal values are skipped: with 3 held, applying 3 does nothing, and applying 5 reaches
        // writeMidiChannelValue, which tells listeners (5, 3).
        if (midiChannel != value)
        {
            writeMidiChannelValue(value);
        }
    }

    public void writeMidiChannelValue(final int value)
    {
        // The old value has to be read before the field is overwritten, or listeners would receive
        // the new value twice.
        final int old = midiChannel;
        midiChannel = value;
        tell(DestinationSelector.INSTANCE.getMidiChannel(), value, old);
    }

    /**
     * This overload is chosen by a Value argument, not an int: it adds a listener rather than
     * setting the channel.
     */
    public void applyMidiChannelValue(final Value listener)
    {
        listeners.add(DestinationSelector.INSTANCE.getMidiChannel(), listener);
    }

    /**
     * Taking a Value, this overload removes the listener that applyMidiChannelValue(Value) added
     * under the same descriptor.
     */
    public void writeMidiChannelValue(final Value listener)
    {
        listeners.remove(DestinationSelector.INSTANCE.getMidiChannel(), listener);
    }

    public void applySelectedHasMidiChannelValue(final boolean value)
    {
        if (selectedHasMidiChannel != value)
        {
            storeSelectedHasMidiChannel(value);
        }
    }

    public boolean isSelectedHasMidiChannel()
    {
        return selectedHasMidiChannel;
    }

    /**
     * Unlike the apply form, this stores and notifies with no comparison, so storing false over
     * false still tells listeners (false, false).
     */
    public void storeSelectedHasMidiChannel(final boolean value)
    {
        final boolean old = selectedHasMidiChannel;
        selectedHasMidiChannel = value;
        tell(DestinationSelector.INSTANCE.getSelectedDestinationHasMidiChannel(), value, old);
    }

    public void storeSelectedHasMidiChannelValue(final Value listener)
    {
        listeners.add(DestinationSelector.INSTANCE.getSelectedDestinationHasMidiChannel(), listener);
    }

    public void pushSelectedHasMidiChannelValue(final Value listener)
    {
        listeners.remove(DestinationSelector.INSTANCE.getSelectedDestinationHasMidiChannel(), listener);
    }

    public boolean isHasSelectedDestination()
    {
        return hasSelectedDestination;
    }

    public void storeHasSelectedDestination(final boolean value)
    {
        final boolean old = hasSelectedDestination;
        hasSelectedDestination = value;
        tell(DestinationSelector.INSTANCE.getHasSelectedDestination(), value, old);
    }

    public void storeHasSelectedDestinationValue(final Value listener)
    {
        listeners.add(DestinationSelector.INSTANCE.getHasSelectedDestination(), listener);
    }

    public void pushHasSelectedDestinationValue(final Value listener)
    {
        listeners.remove(DestinationSelector.INSTANCE.getHasSelectedDestination(), listener);
    }

    public boolean isHasSelectedNoteDestination()
    {
        return hasSelectedNoteDestination;
    }

    public void storeHasSelectedNoteDestination(final boolean value)
    {
        final boolean old = hasSelectedNoteDestination;
        hasSelectedNoteDestination = value;
        tell(DestinationSelector.INSTANCE.getHasSelectedNoteDestination(), value, old);
    }

    public void storeHasSelectedNoteDestinationValue(final Value listener)
    {
        listeners.add(DestinationSelector.INSTANCE.getHasSelectedNoteDestination(), listener);
    }

    public void pushHasSelectedNoteDestinationValue(final Value listener)
    {
        listeners.remove(DestinationSelector.INSTANCE.getHasSelectedNoteDestination(), listener);
    }

    public boolean isHasSelectedAudioDestination()
    {
        return hasSelectedAudioDestination;
    }

    public void storeHasSelectedAudioDestination(final boolean value)
    {
        final boolean old = hasSelectedAudioDestination;
        hasSelectedAudioDestination = value;
        tell(DestinationSelector.INSTANCE.getHasSelectedAudioDestination(), value, old);
    }

    public void storeHasSelectedAudioDestinationValue(final Value listener)
    {
        listeners.add(DestinationSelector.INSTANCE.getHasSelectedAudioDestination(), listener);
    }

    public void pushHasSelectedAudioDestinationValue(final Value listener)
    {
        listeners.remove(DestinationSelector.INSTANCE.getHasSelectedAudioDestination(), listener);
    }

    public ObjectValue getDestination()
    {
        return destination;
    }

    public void applyDestination(final DestinationValue value)
    {
        // Objects.equals treats two nulls as equal and otherwise calls the held value's equals, so
        // replacing null with null sends nothing.
        if (!Objects.equals(destination, value))
        {
            final DestinationValue old = destination;
            destination = value;
            tell(DestinationSelector.INSTANCE.getDestination(), value, old);
        }
    }

    public void applyDestinationValue(final Value listener)
    {
        listeners.add(DestinationSelector.INSTANCE.getDestination(), listener);
    }

    public void pushDestinationValue(final Value listener)
    {
        listeners.remove(DestinationSelector.INSTANCE.getDestination(), listener);
    }

    public ObjectValue getAudioSource()
    {
        return audioSource;
    }

    public void applyAudioSource(final ActionArgs value)
    {
        // Same rule as applyDestination: a new event is sent only when the argument differs from
        // the held source by equals.
        if (!Objects.equals(audioSource, value))
        {
            final ActionArgs old = audioSource;
            audioSource = value;
            tell(DestinationSelector.INSTANCE.getAudioSourceToPull(), value, old);
        }
    }

    public void applyAudioSourceValue(final Value listener)
    {
        listeners.add(DestinationSelector.INSTANCE.getAudioSourceToPull(), listener);
    }

    public void pushAudioSourceValue(final Value listener)
    {
        listeners.remove(DestinationSelector.INSTANCE.getAudioSourceToPull(), listener);
    }

    public ObjectValue getHardwareOrDevice()
    {
        return hardwareOrDevice;
    }

    public void applyHardwareOrDevice(final DestinationValue value)
    {
        // This is filed under the hardware-or-device descriptor, a separate key from the plain
        // destination, so listeners of one never hear the other.
        if (!Objects.equals(hardwareOrDevice, value))
        {
            final DestinationValue old = hardwareOrDevice;
            hardwareOrDevice = value;
            tell(DestinationSelector.INSTANCE.getHardwareOrDeviceDestination(), value, old);
        }
    }

    public void applyHardwareOrDeviceValue(final Value listener)
    {
        listeners.add(DestinationSelector.INSTANCE.getHardwareOrDeviceDestination(), listener);
    }

    public void pushHardwareOrDeviceValue(final Value listener)
    {
        listeners.remove(DestinationSelector.INSTANCE.getHardwareOrDeviceDestination(), listener);
    }

    public ObjectValue getEngineDestination()
    {
        return engineDestination;
    }

    public void applyEngineDestination(final DestinationValue value)
    {
        if (!Objects.equals(engineDestination, value))
        {
            final DestinationValue old = engineDestination;
            engineDestination = value;
            tell(DestinationSelector.INSTANCE.getEngineDestination(), value, old);
        }
    }

    public void applyEngineDestinationValue(final Value listener)
    {
        listeners.add(DestinationSelector.INSTANCE.getEngineDestination(), listener);
    }

    public void pushEngineDestinationValue(final Value listener)
    {
        listeners.remove(DestinationSelector.INSTANCE.getEngineDestination(), listener);
    }

    public ObjectValue getNoteSource()
    {
        // The field is typed as NoteSource, so the cast throws ClassCastException if the held
        // source is not an ObjectValue; null passes through unchanged.
        return (ObjectValue) noteSource;
    }

    public void applyNoteSource(final NoteSource value)
    {
        if (!Objects.equals(noteSource, value))
        {
            final NoteSource old = noteSource;
            noteSource = value;
            tell(DestinationSelector.INSTANCE.getNoteSourceToPull(), value, old);
        }
    }

    public void applyNoteSourceValue(final Value listener)
    {
        listeners.add(DestinationSelector.INSTANCE.getNoteSourceToPull(), listener);
    }

    public void pushNoteSourceValue(final Value listener)
    {
        listeners.remove(DestinationSelector.INSTANCE.getNoteSourceToPull(), listener);
    }

    /**
     * This stores with no equality check and fires under the same descriptor as applyAudioSource,
     * so writing the held source again still notifies listeners.
     */
    public void writeAudioSource(final AudioSourceArgs value)
    {
        final ActionArgs old = audioSource;
        audioSource = value;
        tell(DestinationSelector.INSTANCE.getAudioSourceToPull(), value, old);
    }

    /**
     * Like writeAudioSource, this always notifies, even when the given value equals the one held.
     */
    public void writeNoteSource(final NoteSourceValue value)
    {
        final NoteSource old = noteSource;
        noteSource = value;
        tell(DestinationSelector.INSTANCE.getNoteSourceToPull(), value, old);
    }
}
