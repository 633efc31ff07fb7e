/*
 * The state of a browsing session that the library preferences keep as the initial one: the state
 * values of the browser for each place a device or file can be inserted (an empty instrument or
 * audio track, a new track or layer, a drum pad, a modulator, the sampler, wavetable and impulse
 * resources, a slot and the browser panel) and the list of new device states, which
 * BrowsingSessionStatePreferences routes its properties onto.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.transport.prefs.PreferenceState;

/**
 * Each of the thirteen state fields below has the same five members: a getter, a checked setter,
 * an unchecked update, and attach and detach of observers under the field's own name as key. The
 * list of new device states has its own set of members.
 */
public class BrowsingSession extends PreferenceState {
    /**
     * Made once when the class loads. getDefault hands out this same object on every call, so
     * every caller reads and changes one shared state.
     */
    private static final BrowsingSession DEFAULT = new BrowsingSession();

    /**
     * The shared browsing session of the preferences node.
     */
    public static BrowsingSession getDefault() {
        return DEFAULT;
    }
    /**
     * The fields are package-private, so code in this package can assign them directly. Such
     * writes skip changed, and no observer hears of them.
     */
    StateValue emptyInstrumentTrackState;
    StateValue emptyAudioTrackState;
    StateValue newTrackState;
    StateValue newInstrumentLayerState;
    StateValue newAudioLayerState;
    StateValue drumPadState;
    StateValue modulatorState;
    StateValue samplerResourceState;
    StateValue inSlotState;
    StateValue browserPanelState;
    StateValue newNoteLayerState;
    StateValue wavetableResourceState;
    StateValue impulseResourceState;
    /**
     * Held as a raw list. getNewDeviceState casts entries to ObjectValue, so an entry of another
     * type fails there with a ClassCastException rather than when it is inserted.
     */
    List newDeviceStates = new ArrayList();

    /**
     * Returns the stored StateValue as an ObjectValue, or null while nothing has been stored.
     */
    public ObjectValue getEmptyInstrumentTrackState() {
        return emptyInstrumentTrackState;
    }

    public void setEmptyInstrumentTrackState(final TypedStateValue value) {
        // Objects.equals handles null on either side. With the field holding a and a.equals(b),
        // setting b keeps a and reports nothing. With the field null, setting null also reports
        // nothing.
        if (!java.util.Objects.equals(emptyInstrumentTrackState, value)) {
            emptyInstrumentTrackState = value;
            changed("emptyInstrumentTrackState");
        }
    }

    /**
     * Unlike the setter, this always stores and reports, even when the value equals the current
     * one. It also takes any StateValue rather than only a TypedStateValue.
     */
    public void updateEmptyInstrumentTrackState(final StateValue value) {
        emptyInstrumentTrackState = value;
        changed("emptyInstrumentTrackState");
    }

    /**
     * Registers the observer under the key that both writers of this field pass to changed; detach
     * removes it under the same key.
     */
    public void attachEmptyInstrumentTrackState(final Value value) {
        addObserver("emptyInstrumentTrackState", value);
    }

    public void detachEmptyInstrumentTrackState(final Value value) {
        removeObserver("emptyInstrumentTrackState", value);
    }

    public ObjectValue getEmptyAudioTrackState() {
        return emptyAudioTrackState;
    }

    public void setEmptyAudioTrackState(final TypedStateValue value) {
        if (!java.util.Objects.equals(emptyAudioTrackState, value)) {
            emptyAudioTrackState = value;
            changed("emptyAudioTrackState");
        }
    }

    public void updateEmptyAudioTrackState(final StateValue value) {
        emptyAudioTrackState = value;
        changed("emptyAudioTrackState");
    }

    public void attachEmptyAudioTrackState(final Value value) {
        addObserver("emptyAudioTrackState", value);
    }

    public void detachEmptyAudioTrackState(final Value value) {
        removeObserver("emptyAudioTrackState", value);
    }

    public ObjectValue getNewTrackState() {
        return newTrackState;
    }

    public void setNewTrackState(final TypedStateValue value) {
        if (!java.util.Objects.equals(newTrackState, value)) {
            newTrackState = value;
            changed("newTrackState");
        }
    }

    public void updateNewTrackState(final StateValue value) {
        newTrackState = value;
        changed("newTrackState");
    }

    public void attachNewTrackState(final Value value) {
        addObserver("newTrackState", value);
    }

    public void detachNewTrackState(final Value value) {
        removeObserver("newTrackState", value);
    }

    public ObjectValue getNewInstrumentLayerState() {
        return newInstrumentLayerState;
    }

    public void setNewInstrumentLayerState(final TypedStateValue value) {
        if (!java.util.Objects.equals(newInstrumentLayerState, value)) {
            newInstrumentLayerState = value;
            changed("newInstrumentLayerState");
        }
    }

    public void updateNewInstrumentLayerState(final StateValue value) {
        newInstrumentLayerState = value;
        changed("newInstrumentLayerState");
    }

    public void attachNewInstrumentLayerState(final Value value) {
        addObserver("newInstrumentLayerState", value);
    }

    public void detachNewInstrumentLayerState(final Value value) {
        removeObserver("newInstrumentLayerState", value);
    }

    public ObjectValue getNewAudioLayerState() {
        return newAudioLayerState;
    }

    public void setNewAudioLayerState(final TypedStateValue value) {
        if (!java.util.Objects.equals(newAudioLayerState, value)) {
            newAudioLayerState = value;
            changed("newAudioLayerState");
        }
    }

    public void updateNewAudioLayerState(final StateValue value) {
        newAudioLayerState = value;
        changed("newAudioLayerState");
    }

    public void attachNewAudioLayerState(final Value value) {
        addObserver("newAudioLayerState", value);
    }

    public void detachNewAudioLayerState(final Value value) {
        removeObserver("newAudioLayerState", value);
    }

    public ObjectValue getDrumPadState() {
        return drumPadState;
    }

    /**
     * Like every setter here, this passes the field's name to changed as a string literal. That
     * literal matches the one in attach and detach of the same field.
     */
    public void setDrumPadState(final TypedStateValue value) {
        if (!java.util.Objects.equals(drumPadState, value)) {
            drumPadState = value;
            changed("drumPadState");
        }
    }

    public void updateDrumPadState(final StateValue value) {
        drumPadState = value;
        changed("drumPadState");
    }

    public void attachDrumPadState(final Value value) {
        addObserver("drumPadState", value);
    }

    public void detachDrumPadState(final Value value) {
        removeObserver("drumPadState", value);
    }

    public ObjectValue getModulatorState() {
        return modulatorState;
    }

    public void setModulatorState(final TypedStateValue value) {
        if (!java.util.Objects.equals(modulatorState, value)) {
            modulatorState = value;
            changed("modulatorState");
        }
    }

    public void updateModulatorState(final StateValue value) {
        modulatorState = value;
        changed("modulatorState");
    }

    public void attachModulatorState(final Value value) {
        addObserver("modulatorState", value);
    }

    public void detachModulatorState(final Value value) {
        removeObserver("modulatorState", value);
    }

    public ObjectValue getSamplerResourceState() {
        return samplerResourceState;
    }

    public void setSamplerResourceState(final TypedStateValue value) {
        if (!java.util.Objects.equals(samplerResourceState, value)) {
            samplerResourceState = value;
            changed("samplerResourceState");
        }
    }

    /**
     * Reports even when the value is unchanged, so observers may be told with nothing new. Callers
     * that want only real changes reported use setSamplerResourceState.
     */
    public void updateSamplerResourceState(final StateValue value) {
        samplerResourceState = value;
        changed("samplerResourceState");
    }

    public void attachSamplerResourceState(final Value value) {
        addObserver("samplerResourceState", value);
    }

    public void detachSamplerResourceState(final Value value) {
        removeObserver("samplerResourceState", value);
    }

    public ObjectValue getInSlotState() {
        return inSlotState;
    }

    public void setInSlotState(final TypedStateValue value) {
        if (!java.util.Objects.equals(inSlotState, value)) {
            inSlotState = value;
            changed("inSlotState");
        }
    }

    public void updateInSlotState(final StateValue value) {
        inSlotState = value;
        changed("inSlotState");
    }

    public void attachInSlotState(final Value value) {
        addObserver("inSlotState", value);
    }

    public void detachInSlotState(final Value value) {
        removeObserver("inSlotState", value);
    }

    public ObjectValue getBrowserPanelState() {
        return browserPanelState;
    }

    public void setBrowserPanelState(final TypedStateValue value) {
        if (!java.util.Objects.equals(browserPanelState, value)) {
            browserPanelState = value;
            changed("browserPanelState");
        }
    }

    public void updateBrowserPanelState(final StateValue value) {
        browserPanelState = value;
        changed("browserPanelState");
    }

    public void attachBrowserPanelState(final Value value) {
        addObserver("browserPanelState", value);
    }

    public void detachBrowserPanelState(final Value value) {
        removeObserver("browserPanelState", value);
    }

    public ObjectValue getNewNoteLayerState() {
        return newNoteLayerState;
    }

    /**
     * The parameter is a TypedStateValue, the field a StateValue and the getter's result an
     * ObjectValue. For this to compile, each type must be a kind of the next.
     */
    public void setNewNoteLayerState(final TypedStateValue value) {
        if (!java.util.Objects.equals(newNoteLayerState, value)) {
            newNoteLayerState = value;
            changed("newNoteLayerState");
        }
    }

    public void updateNewNoteLayerState(final StateValue value) {
        newNoteLayerState = value;
        changed("newNoteLayerState");
    }

    public void attachNewNoteLayerState(final Value value) {
        addObserver("newNoteLayerState", value);
    }

    public void detachNewNoteLayerState(final Value value) {
        removeObserver("newNoteLayerState", value);
    }

    public ObjectValue getWavetableResourceState() {
        return wavetableResourceState;
    }

    public void setWavetableResourceState(final TypedStateValue value) {
        if (!java.util.Objects.equals(wavetableResourceState, value)) {
            wavetableResourceState = value;
            changed("wavetableResourceState");
        }
    }

    public void updateWavetableResourceState(final StateValue value) {
        wavetableResourceState = value;
        changed("wavetableResourceState");
    }

    public void attachWavetableResourceState(final Value value) {
        addObserver("wavetableResourceState", value);
    }

    public void detachWavetableResourceState(final Value value) {
        removeObserver("wavetableResourceState", value);
    }

    public ObjectValue getImpulseResourceState() {
        return impulseResourceState;
    }

    /**
     * The check uses equals, not identity, so a distinct but equal value is neither stored nor
     * reported.
     */
    public void setImpulseResourceState(final TypedStateValue value) {
        if (!java.util.Objects.equals(impulseResourceState, value)) {
            impulseResourceState = value;
            changed("impulseResourceState");
        }
    }

    /**
     * Does not compare first, so a null value replaces a set one and a repeat of the same value
     * still reaches observers.
     */
    public void updateImpulseResourceState(final StateValue value) {
        impulseResourceState = value;
        changed("impulseResourceState");
    }

    public void attachImpulseResourceState(final Value value) {
        addObserver("impulseResourceState", value);
    }

    public void detachImpulseResourceState(final Value value) {
        removeObserver("impulseResourceState", value);
    }

    /**
     * Returns the live list, not a copy. Adding or removing through it changes the session but
     * calls no changed, so observers of newDeviceStates are not told.
     */
    public List getNewDeviceStates() {
        return newDeviceStates;
    }

    public int getNewDeviceStateCount() {
        return newDeviceStates.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
     */
    public ObjectValue getNewDeviceState(final int index) {
        return (ObjectValue) newDeviceStates.get(index);
    }

    /**
     * Finds the entry by equals and gives its first position, or -1 when it is absent.
     */
    public int indexOfNewDeviceState(final TypedStateItem value) {
        return newDeviceStates.indexOf(value);
    }

    /** Inserts the entry at the index and tells the listeners of the list. */
    public void addNewDeviceState(final StateItem value, final int index) {
        insertNewDeviceState(value, index, false);
    }

    /** Inserts the entry at the index; the listeners of the list are told unless silently. */
    public void insertNewDeviceState(final StateItem value, final int index, final boolean silently) {
        // ArrayList.add accepts an index from 0 to the size and shifts later entries up. Inserting
        // c at 1 into [a, b] gives [a, c, b]. Index 3 there throws IndexOutOfBoundsException
        // before anything is reported.
        newDeviceStates.add(index, value);
        // With silently true the list still changes; only the report is left out, so observers
        // learn of the entry only from a later report.
        if (!silently) {
            changed("newDeviceStates");
        }
    }

    public void clearNewDeviceStates() {
        // Reports the change even when the list was already empty.
        newDeviceStates.clear();
        changed("newDeviceStates");
    }

    /**
     * Observers of the list are ChildEntry objects, not the Value observers that the state fields
     * take. They are keyed by newDeviceStates, the name that insert and clear report with.
     */
    public void attachNewDeviceStates(final ChildEntry entry) {
        addObserver("newDeviceStates", entry);
    }

    public void detachNewDeviceStates(final ChildEntry entry) {
        removeObserver("newDeviceStates", entry);
    }

    /**
     * Both node accessors return the one BrowsingSessionStatePreferences instance, so that type
     * serves as both a NodeView and a NodeState for this session.
     */
    @Override
    public NodeView getNodeView() {
        return BrowsingSessionStatePreferences.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return BrowsingSessionStatePreferences.INSTANCE;
    }
}
