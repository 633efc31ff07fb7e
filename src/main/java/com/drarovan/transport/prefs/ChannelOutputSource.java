/*
 * The state of the audio I/O device, as AudioIoDevice describes it: the channel counts and names
 * of the device, the chosen sample rate and block sizes, the latencies, the recording correction
 * offset, the user-defined input and output audio buses, the cue and preview destination and the
 * cue and preview switches, and what the driver reports it supports. Each change counts up the
 * version and tells the listeners attached to the changed property, with this object as the
 * event.
 */
package com.drarovan.transport.prefs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StateObject;

import unnamed.ChildEntry;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.ObjectParameter;
import unnamed.Value;

/**
 * Keeps the audio device state as plain fields and reports edits through changed, which counts up
 * version and calls the listeners registered under the edited property's key. Set methods skip the
 * notification when the new value equals the stored one, while update methods always store and
 * notify. Listeners live in observers under the same strings the mutators pass to changed, so an
 * attach method only hears the mutators that use its key. Bus lists are edited by index, appended
 * to by addAudio*Bus and trimmed by deleteAudio*Bus, and a silent insert is the only edit that
 * leaves version unchanged. Driver reports overwrite the supported block sizes and sample rates
 * without any equality check.
 */
public class ChannelOutputSource extends ObjectValue implements StateObject {
    /**
     * The state fields are package-private, so code in the package that assigns them directly
     * bypasses changed: version does not count up and no listener is called.
     */
    int inputCount;
    int outputCount;
    String[] inputNames;
    String[] outputNames;
    double selectedSampleRate;
    int selectedBlockSize;
    int preferredBlockSize;
    /**
     * Stored as a short: the int setters cast on store, so 40000 is kept and later returned as
     * -25536 (40000 - 65536).
     */
    short recordingCorrectionOffset;
    /**
     * The bus lists are raw and start empty, and their getters return the lists themselves, so an
     * edit made through a returned list bypasses changed.
     */
    List userDefinedAudioInputBuses = new ArrayList();
    List userDefinedAudioOutputBuses = new ArrayList();
    boolean hasAudioOutputDevices;
    /**
     * Both destinations start null, and their setters compare them by identity, not with equals.
     */
    ObjectValueImpl cueAndPreviewDestination;
    ObjectValueImpl explicitlyChosenCueAndPreviewDestination;
    boolean soloAsCue;
    boolean monoPreview;
    int activeInputLatency;
    int activeOutputLatency;
    boolean wantsPowerOfTwoBlockSize;
    boolean overrideDriverTiming;

    // The block sizes the driver supports, as a range (set_block_size_range) or one by one
    // (set_supported_block_sizes), with its preferred size, and the sample rates it supports.
    private int driverPreferredBlockSize;
    private int minBlockSize;
    private int maxBlockSize;
    private int blockSizeGranularity;
    private boolean restrictBlockSizeToPowerOfTwo;
    /**
     * Both arrays stay null until the driver reports them, and the array passed in is stored
     * itself, so later writes into it go unnoticed.
     */
    private int[] supportedBlockSizes;
    private double[] supportedSampleRates;

    /**
     * Maps a property key to its listeners in attach order; a key gets its list on the first
     * attach.
     */
    private final Map<String, List<Value>> observers = new HashMap<>();
    /**
     * Counts every changed call, including ones with no listener; as an int it wraps to
     * Integer.MIN_VALUE after Integer.MAX_VALUE changes.
     */
    private int version;

    /** The version: property 14 of the state, read by AudioIoDevice. */
    public int getBaseIntValue() {
        return version;
    }

    public int getInputCount() {
        return inputCount;
    }

    public void setInputCount(final int value) {
        if (inputCount != value) {
            inputCount = value;
            changed("inputCount");
        }
    }

    /**
     * Unlike setInputCount, this stores and notifies even when the count is unchanged, so
     * listeners hear it each time; every update method here follows this pattern.
     */
    public void updateInputCount(final int value) {
        inputCount = value;
        changed("inputCount");
    }

    public void attachInputCount(final Value value) {
        addObserver("inputCount", value);
    }

    public void detachInputCount(final Value value) {
        removeObserver("inputCount", value);
    }

    public int getOutputCount() {
        return outputCount;
    }

    public void setOutputCount(final int value) {
        if (outputCount != value) {
            outputCount = value;
            changed("outputCount");
        }
    }

    public void updateOutputCount(final int value) {
        outputCount = value;
        changed("outputCount");
    }

    public void attachOutputCount(final Value value) {
        addObserver("outputCount", value);
    }

    public void detachOutputCount(final Value value) {
        removeObserver("outputCount", value);
    }

    public int getSelectedBlockSize() {
        return selectedBlockSize;
    }

    public void setSelectedBlockSize(final int value) {
        if (selectedBlockSize != value) {
            selectedBlockSize = value;
            changed("selectedBlockSize");
        }
    }

    public void updateSelectedBlockSize(final int value) {
        selectedBlockSize = value;
        changed("selectedBlockSize");
    }

    public void attachSelectedBlockSize(final Value value) {
        addObserver("selectedBlockSize", value);
    }

    public void detachSelectedBlockSize(final Value value) {
        removeObserver("selectedBlockSize", value);
    }

    public int getRecordingCorrectionOffset() {
        return recordingCorrectionOffset;
    }

    /**
     * The int argument is compared with the widened stored short before the cast, and the result
     * is cast on store.
     */
    public void setRecordingCorrectionOffset(final int value) {
        if (recordingCorrectionOffset != value) {
            recordingCorrectionOffset = (short) value;
            changed("recordingCorrectionOffset");
        }
    }

    public void updateRecordingCorrectionOffset(final int value) {
        recordingCorrectionOffset = (short) value;
        changed("recordingCorrectionOffset");
    }

    public void attachRecordingCorrectionOffset(final Value value) {
        addObserver("recordingCorrectionOffset", value);
    }

    public void detachRecordingCorrectionOffset(final Value value) {
        removeObserver("recordingCorrectionOffset", value);
    }

    public int getActiveInputLatency() {
        return activeInputLatency;
    }

    public void setActiveInputLatency(final int value) {
        if (activeInputLatency != value) {
            activeInputLatency = value;
            changed("activeInputLatency");
        }
    }

    public void updateActiveInputLatency(final int value) {
        activeInputLatency = value;
        changed("activeInputLatency");
    }

    public void attachActiveInputLatency(final Value value) {
        addObserver("activeInputLatency", value);
    }

    public void detachActiveInputLatency(final Value value) {
        removeObserver("activeInputLatency", value);
    }

    public int getActiveOutputLatency() {
        return activeOutputLatency;
    }

    public void setActiveOutputLatency(final int value) {
        if (activeOutputLatency != value) {
            activeOutputLatency = value;
            changed("activeOutputLatency");
        }
    }

    public void updateActiveOutputLatency(final int value) {
        activeOutputLatency = value;
        changed("activeOutputLatency");
    }

    public void attachActiveOutputLatency(final Value value) {
        addObserver("activeOutputLatency", value);
    }

    public void detachActiveOutputLatency(final Value value) {
        removeObserver("activeOutputLatency", value);
    }

    public int getPreferredBlockSize() {
        return preferredBlockSize;
    }

    public void setPreferredBlockSize(final int value) {
        if (preferredBlockSize != value) {
            preferredBlockSize = value;
            changed("preferredBlockSize");
        }
    }

    public void updatePreferredBlockSize(final int value) {
        preferredBlockSize = value;
        changed("preferredBlockSize");
    }

    public void attachPreferredBlockSize(final Value value) {
        addObserver("preferredBlockSize", value);
    }

    public void detachPreferredBlockSize(final Value value) {
        removeObserver("preferredBlockSize", value);
    }

    public String[] getInputNames() {
        return inputNames;
    }

    public void setInputNames(final String[] value) {
        // Arrays.equals compares element by element and counts two nulls as equal, so a new array
        // holding the same names fires no change.
        if (!Arrays.equals(inputNames, value)) {
            inputNames = value;
            changed("inputNames");
        }
    }

    public void updateInputNames(final String[] value) {
        inputNames = value;
        changed("inputNames");
    }

    public void attachInputNames(final Value value) {
        addObserver("inputNames", value);
    }

    public void detachInputNames(final Value value) {
        removeObserver("inputNames", value);
    }

    public String[] getOutputNames() {
        return outputNames;
    }

    public void setOutputNames(final String[] value) {
        if (!Arrays.equals(outputNames, value)) {
            outputNames = value;
            changed("outputNames");
        }
    }

    public void updateOutputNames(final String[] value) {
        outputNames = value;
        changed("outputNames");
    }

    public void attachOutputNames(final Value value) {
        addObserver("outputNames", value);
    }

    public void detachOutputNames(final Value value) {
        removeObserver("outputNames", value);
    }

    public double getSelectedSampleRate() {
        return selectedSampleRate;
    }

    public void setSelectedSampleRate(final double value) {
        // A plain != on doubles counts 0.0 and -0.0 as equal, and NaN never equals itself, so
        // setting NaN notifies on every call.
        if (selectedSampleRate != value) {
            selectedSampleRate = value;
            changed("selectedSampleRate");
        }
    }

    public void updateSelectedSampleRate(final double value) {
        selectedSampleRate = value;
        changed("selectedSampleRate");
    }

    public void attachSelectedSampleRate(final Value value) {
        addObserver("selectedSampleRate", value);
    }

    public void detachSelectedSampleRate(final Value value) {
        removeObserver("selectedSampleRate", value);
    }

    public boolean getSoloAsCue() {
        return soloAsCue;
    }

    public void setSoloAsCue(final boolean value) {
        if (soloAsCue != value) {
            soloAsCue = value;
            changed("soloAsCue");
        }
    }

    public void updateSoloAsCue(final boolean value) {
        soloAsCue = value;
        changed("soloAsCue");
    }

    public void attachSoloAsCue(final Value value) {
        addObserver("soloAsCue", value);
    }

    public void detachSoloAsCue(final Value value) {
        removeObserver("soloAsCue", value);
    }

    public boolean getMonoPreview() {
        return monoPreview;
    }

    public void setMonoPreview(final boolean value) {
        if (monoPreview != value) {
            monoPreview = value;
            changed("monoPreview");
        }
    }

    public void updateMonoPreview(final boolean value) {
        monoPreview = value;
        changed("monoPreview");
    }

    public void attachMonoPreview(final Value value) {
        addObserver("monoPreview", value);
    }

    public void detachMonoPreview(final Value value) {
        removeObserver("monoPreview", value);
    }

    public boolean getHasAudioOutputDevices() {
        return hasAudioOutputDevices;
    }

    /**
     * There is no set variant, so every call notifies, even with the same flag.
     */
    public void updateHasAudioOutputDevices(final boolean value) {
        hasAudioOutputDevices = value;
        changed("hasAudioOutputDevices");
    }

    public void attachHasAudioOutputDevices(final Value value) {
        addObserver("hasAudioOutputDevices", value);
    }

    public void detachHasAudioOutputDevices(final Value value) {
        removeObserver("hasAudioOutputDevices", value);
    }

    public boolean getWantsPowerOfTwoBlockSize() {
        return wantsPowerOfTwoBlockSize;
    }

    public void setWantsPowerOfTwoBlockSize(final boolean value) {
        if (wantsPowerOfTwoBlockSize != value) {
            wantsPowerOfTwoBlockSize = value;
            changed("wantsPowerOfTwoBlockSize");
        }
    }

    public void updateWantsPowerOfTwoBlockSize(final boolean value) {
        wantsPowerOfTwoBlockSize = value;
        changed("wantsPowerOfTwoBlockSize");
    }

    public void attachWantsPowerOfTwoBlockSize(final Value value) {
        addObserver("wantsPowerOfTwoBlockSize", value);
    }

    public void detachWantsPowerOfTwoBlockSize(final Value value) {
        removeObserver("wantsPowerOfTwoBlockSize", value);
    }

    public boolean getOverrideDriverTiming() {
        return overrideDriverTiming;
    }

    public void setOverrideDriverTiming(final boolean value) {
        if (overrideDriverTiming != value) {
            overrideDriverTiming = value;
            changed("overrideDriverTiming");
        }
    }

    public void updateOverrideDriverTiming(final boolean value) {
        overrideDriverTiming = value;
        changed("overrideDriverTiming");
    }

    public void attachOverrideDriverTiming(final Value value) {
        addObserver("overrideDriverTiming", value);
    }

    public void detachOverrideDriverTiming(final Value value) {
        removeObserver("overrideDriverTiming", value);
    }

    public ObjectValueImpl getCueAndPreviewDestination() {
        return cueAndPreviewDestination;
    }

    public void setCueAndPreviewDestination(final ObjectParameter value) {
        // The cast throws ClassCastException for any ObjectParameter that is not an
        // ObjectValueImpl; null passes the cast and clears the destination.
        final ObjectValueImpl bus = (ObjectValueImpl) value;
        if (cueAndPreviewDestination != bus) {
            cueAndPreviewDestination = bus;
            changed("cueAndPreviewDestination");
        }
    }

    public void updateCueAndPreviewDestination(final ObjectValueImpl value) {
        cueAndPreviewDestination = value;
        changed("cueAndPreviewDestination");
    }

    public void attachCueAndPreviewDestination(final Value value) {
        addObserver("cueAndPreviewDestination", value);
    }

    public void detachCueAndPreviewDestination(final Value value) {
        removeObserver("cueAndPreviewDestination", value);
    }

    public ObjectValueImpl getExplicitlyChosenCueAndPreviewDestination() {
        return explicitlyChosenCueAndPreviewDestination;
    }

    public void setExplicitlyChosenCueAndPreviewDestination(final ObjectParameter value) {
        final ObjectValueImpl bus = (ObjectValueImpl) value;
        if (explicitlyChosenCueAndPreviewDestination != bus) {
            explicitlyChosenCueAndPreviewDestination = bus;
            changed("explicitlyChosenCueAndPreviewDestination");
        }
    }

    public void updateExplicitlyChosenCueAndPreviewDestination(final ObjectValueImpl value) {
        explicitlyChosenCueAndPreviewDestination = value;
        changed("explicitlyChosenCueAndPreviewDestination");
    }

    public void attachExplicitlyChosenCueAndPreviewDestination(final Value value) {
        addObserver("explicitlyChosenCueAndPreviewDestination", value);
    }

    public void detachExplicitlyChosenCueAndPreviewDestination(final Value value) {
        removeObserver("explicitlyChosenCueAndPreviewDestination", value);
    }

    public List getUserDefinedAudioInputBuses() {
        return userDefinedAudioInputBuses;
    }

    public int getUserDefinedAudioInputBusCount() {
        return userDefinedAudioInputBuses.size();
    }

    public ObjectValueImpl getUserDefinedAudioInputBus(final int index) {
        // Throws IndexOutOfBoundsException outside 0 to count - 1, and the cast expects every
        // element to be an ObjectValueImpl.
        return (ObjectValueImpl) userDefinedAudioInputBuses.get(index);
    }

    public int indexOfUserDefinedAudioInputBus(final ObjectParameter bus) {
        // indexOf compares with equals and returns -1 when the bus is not in the list.
        return userDefinedAudioInputBuses.indexOf(bus);
    }

    /** Inserts the bus at the index and tells the listeners of the list. */
    public void addUserDefinedAudioInputBus(final ObjectValueImpl bus, final int index) {
        insertUserDefinedAudioInputBus(bus, index, false);
    }

    /** Inserts the bus at the index; the listeners of the list are told unless silently. */
    public void insertUserDefinedAudioInputBus(final ObjectValueImpl bus, final int index, final boolean silently) {
        // List.add shifts later buses one place right. An index equal to the size appends, and any
        // index outside 0 to size throws before changed runs.
        userDefinedAudioInputBuses.add(index, bus);
        // A silent insert skips changed, so version does not count up and no listener of the list
        // is called.
        if (!silently) {
            changed("userDefinedAudioInputBuses");
        }
    }

    public void clearUserDefinedAudioInputBuses() {
        // This notifies even when the list was already empty.
        userDefinedAudioInputBuses.clear();
        changed("userDefinedAudioInputBuses");
    }

    public void attachUserDefinedAudioInputBuses(final ChildEntry listener) {
        // ChildEntry listeners go into the same observers map as Value listeners, under the list's
        // key, and are called the same way.
        addObserver("userDefinedAudioInputBuses", listener);
    }

    public void detachUserDefinedAudioInputBuses(final ChildEntry listener) {
        removeObserver("userDefinedAudioInputBuses", listener);
    }

    public List getUserDefinedAudioOutputBuses() {
        return userDefinedAudioOutputBuses;
    }

    public int getUserDefinedAudioOutputBusCount() {
        return userDefinedAudioOutputBuses.size();
    }

    public ObjectValueImpl getUserDefinedAudioOutputBus(final int index) {
        return (ObjectValueImpl) userDefinedAudioOutputBuses.get(index);
    }

    public int indexOfUserDefinedAudioOutputBus(final ObjectParameter bus) {
        return userDefinedAudioOutputBuses.indexOf(bus);
    }

    /** Inserts the bus at the index and tells the listeners of the list. */
    public void addUserDefinedAudioOutputBus(final ObjectValueImpl bus, final int index) {
        insertUserDefinedAudioOutputBus(bus, index, false);
    }

    /** Inserts the bus at the index; the listeners of the list are told unless silently. */
    public void insertUserDefinedAudioOutputBus(final ObjectValueImpl bus, final int index, final boolean silently) {
        userDefinedAudioOutputBuses.add(index, bus);
        if (!silently) {
            changed("userDefinedAudioOutputBuses");
        }
    }

    public void clearUserDefinedAudioOutputBuses() {
        userDefinedAudioOutputBuses.clear();
        changed("userDefinedAudioOutputBuses");
    }

    public void attachUserDefinedAudioOutputBuses(final ChildEntry listener) {
        addObserver("userDefinedAudioOutputBuses", listener);
    }

    public void detachUserDefinedAudioOutputBuses(final ChildEntry listener) {
        removeObserver("userDefinedAudioOutputBuses", listener);
    }

    /**
     * Adds a new user-defined input bus of the given bus type at the end of the input buses and
     * returns it.
     */
    public ObjectValueImpl addAudioInputBus(final ChannelMode busType) {
        // The new bus gets only its bus type here. It is appended at the current size, so it
        // becomes the fourth bus when three exist, and the list's listeners are told.
        final OutputDevice bus = new OutputDevice();
        bus.busType = busType;
        addUserDefinedAudioInputBus(bus, userDefinedAudioInputBuses.size());
        return bus;
    }

    /** Removes the bus from the user-defined input buses. */
    public void deleteAudioInputBus(final ObjectValueImpl bus) {
        // List.remove drops the first equal element and reports whether it found one, so a bus
        // that is not in the list triggers no notification.
        if (userDefinedAudioInputBuses.remove(bus)) {
            changed("userDefinedAudioInputBuses");
        }
    }

    /**
     * Adds a new user-defined output bus of the given bus type and bus role at the end of the
     * output buses and returns it.
     */
    public ObjectValueImpl addAudioOutputBus(final ChannelMode busType, final OutputType busRole) {
        final OutputDevice bus = new OutputDevice();
        bus.busType = busType;
        // Output buses also take a bus role, which input buses never get.
        bus.busRole = busRole;
        addUserDefinedAudioOutputBus(bus, userDefinedAudioOutputBuses.size());
        return bus;
    }

    /** Removes the bus from the user-defined output buses. */
    public void deleteAudioOutputBus(final ObjectValueImpl bus) {
        if (userDefinedAudioOutputBuses.remove(bus)) {
            changed("userDefinedAudioOutputBuses");
        }
    }

    /**
     * Takes the range of block sizes the driver supports: its preferred size, the smallest and the
     * largest size, the step between sizes and whether only powers of two are allowed.
     */
    public void setBlockSizeRange(final int preferred, final int min, final int max, final int granularity,
            final boolean restrictToPowerOfTwo) {
        // driverPreferredBlockSize is shared with setSupportedBlockSizes, so whichever runs last
        // sets it, and the other method's data stays as it was.
        driverPreferredBlockSize = preferred;
        minBlockSize = min;
        maxBlockSize = max;
        blockSizeGranularity = granularity;
        restrictBlockSizeToPowerOfTwo = restrictToPowerOfTwo;
        // No attach method here registers under blockSizeRange, so this call only counts up
        // version; the same holds for supportedBlockSizes and supportedSampleRates.
        changed("blockSizeRange");
    }

    /** Takes the block sizes the driver supports, one by one, and its preferred size. */
    public void setSupportedBlockSizes(final int preferredSize, final int[] blockSizes) {
        driverPreferredBlockSize = preferredSize;
        supportedBlockSizes = blockSizes;
        changed("supportedBlockSizes");
    }

    /** Takes the sample rates the driver supports. */
    public void setSupportedSampleRates(final double[] sampleRates) {
        supportedSampleRates = sampleRates;
        changed("supportedSampleRates");
    }

    private void addObserver(final String property, final Value value) {
        // The same listener can be added twice under one key and is then called twice for each
        // change.
        observers.computeIfAbsent(property, key -> new ArrayList<>()).add(value);
    }

    private void removeObserver(final String property, final Value value) {
        final List<Value> values = observers.get(property);
        if (values != null) {
            // Removes one occurrence found by equals; an unknown key or listener is ignored.
            values.remove(value);
        }
    }

    private void changed(final String property) {
        // version counts up before the lookup, so a change counts even when no one listens.
        version++;
        final List<Value> values = observers.get(property);
        if (values != null) {
            // Iterates over a copy, so a listener may attach or detach during the call without a
            // ConcurrentModificationException; such edits take effect from the next change.
            for (final Value value : new ArrayList<>(values)) {
                // Each listener gets this object as the event, not the new value, and reads the
                // property back through its getter.
                value.eventOccurred(this);
            }
        }
    }

    @Override
    public NodeView getNodeView() {
        // Both the node view and the node state are the AudioIoDevice descriptor.
        return AudioIoDevice.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return AudioIoDevice.INSTANCE;
    }
}
