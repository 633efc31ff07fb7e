/*
 * The values of a MIDI output device's settings (name, clock, timecode, offset and song position),
 * which MidiOutputDeviceSettings routes its settings onto.
 */
package com.drarovan.transport.prefs;

import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

/**
 * Holds one MIDI output device's settings as plain fields. Each changeable field has a set, an
 * update, a bind and an unbind method, all keyed by the same string, so the key passed to changed
 * must match the one passed to addObserver and removeObserver or the two stop sharing a key.
 */
public class MidiOutputDeviceState extends PreferenceState {
    /**
     * Until assigned, name is null, the five flags are false and offset is 0.0, the Java field
     * defaults.
     */
    String name;
    boolean enableClock;
    boolean enableTimecode;
    boolean songPositionPointer;
    boolean clockStartStop;
    boolean alwaysSendClock;
    double offset;

    public String getName() {
        return name;
    }

    public boolean isEnableClock() {
        return enableClock;
    }

    public boolean isEnableTimecode() {
        return enableTimecode;
    }

    public boolean isSongPositionPointer() {
        return songPositionPointer;
    }

    public boolean isClockStartStop() {
        return clockStartStop;
    }

    public boolean isAlwaysSendClock() {
        return alwaysSendClock;
    }

    /**
     * Reports a change only when the value differs: with enableClock false, setEnableClock(false)
     * stores nothing and calls nothing, while setEnableClock(true) stores true and calls
     * changed("enableClock"). The other boolean setters below follow the same pattern with their
     * own key.
     */
    public void setEnableClock(final boolean value) {
        if (enableClock != value) {
            enableClock = value;
            changed("enableClock");
        }
    }

    public void setEnableTimecode(final boolean value) {
        if (enableTimecode != value) {
            enableTimecode = value;
            changed("enableTimecode");
        }
    }

    public void setSongPositionPointer(final boolean value) {
        if (songPositionPointer != value) {
            songPositionPointer = value;
            changed("songPositionPointer");
        }
    }

    public void setClockStartStop(final boolean value) {
        if (clockStartStop != value) {
            clockStartStop = value;
            changed("clockStartStop");
        }
    }

    public void setAlwaysSendClock(final boolean value) {
        if (alwaysSendClock != value) {
            alwaysSendClock = value;
            changed("alwaysSendClock");
        }
    }

    /**
     * Unlike setEnableClock, this stores and calls changed even when the value equals the current
     * one, so updateEnableClock(false) on a false flag still reports "enableClock"; every update
     * method below does the same.
     */
    public void updateEnableClock(final boolean value) {
        enableClock = value;
        changed("enableClock");
    }

    public void updateEnableTimecode(final boolean value) {
        enableTimecode = value;
        changed("enableTimecode");
    }

    public void updateSongPositionPointer(final boolean value) {
        songPositionPointer = value;
        changed("songPositionPointer");
    }

    public void updateClockStartStop(final boolean value) {
        clockStartStop = value;
        changed("clockStartStop");
    }

    public void updateAlwaysSendClock(final boolean value) {
        alwaysSendClock = value;
        changed("alwaysSendClock");
    }

    /**
     * Registers the value under the same key that setEnableClock and updateEnableClock pass to
     * changed; unbindEnableClock removes it under that key.
     */
    public void bindEnableClock(final Value value) {
        addObserver("enableClock", value);
    }

    public void bindEnableTimecode(final Value value) {
        addObserver("enableTimecode", value);
    }

    public void bindSongPositionPointer(final Value value) {
        addObserver("songPositionPointer", value);
    }

    public void bindClockStartStop(final Value value) {
        addObserver("clockStartStop", value);
    }

    public void bindAlwaysSendClock(final Value value) {
        addObserver("alwaysSendClock", value);
    }

    public void unbindEnableClock(final Value value) {
        removeObserver("enableClock", value);
    }

    public void unbindEnableTimecode(final Value value) {
        removeObserver("enableTimecode", value);
    }

    public void unbindSongPositionPointer(final Value value) {
        removeObserver("songPositionPointer", value);
    }

    public void unbindClockStartStop(final Value value) {
        removeObserver("clockStartStop", value);
    }

    public void unbindAlwaysSendClock(final Value value) {
        removeObserver("alwaysSendClock", value);
    }

    public double getOffset() {
        return offset;
    }

    public void setOffset(final double value) {
        // The test uses double !=, so setting -0.0 over 0.0 counts as equal and stores nothing,
        // while NaN over NaN counts as different and calls changed every time.
        if (offset != value) {
            offset = value;
            changed("offset");
        }
    }

    /**
     * Always stores and reports "offset", with no equality test, so repeated equal values each
     * call changed.
     */
    public void updateOffset(final double value) {
        offset = value;
        changed("offset");
    }

    public void bindOffset(final Value value) {
        addObserver("offset", value);
    }

    public void unbindOffset(final Value value) {
        removeObserver("offset", value);
    }

    /**
     * The node view and the node state are the one MidiOutputDeviceSettings.INSTANCE object.
     */
    @Override
    public NodeView getNodeView() {
        return MidiOutputDeviceSettings.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return MidiOutputDeviceSettings.INSTANCE;
    }
}
