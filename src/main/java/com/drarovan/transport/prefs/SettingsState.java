/*
 * The values of the controller settings node, which WigsolaSettings routes its settings onto.
 */
package com.drarovan.transport.prefs;

import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

/**
 * Holds the controller settings: two integral values stored narrowed to byte and short, eight
 * doubles and two booleans. Each has a checked set method, an unconditional change method and
 * attach/detach methods keyed by the field's name string.
 */
public class SettingsState extends PreferenceState {
    /** Makes a new values object of the controller settings. */
    public static SettingsState create() {
        return new SettingsState();
    }

    /**
     * Stored as a byte although its accessors take and return int, so only values from -128 to 127
     * survive a round trip.
     */
    byte soloSubband;
    /**
     * Stored as a short, so only values from -32768 to 32767 survive; larger ints are cut to their
     * low 16 bits.
     */
    short uhdFadeTime;
    double stepMs;
    double fadeMs;
    double onsetLookaheadOffsetMs;
    double onsetExtendMs;
    double uhdFilterLen;
    double uhdRelease;
    double uhdTransientBoost;
    double uhdWeight;
    boolean uhdEnableAmplifier;
    boolean uhdMegabands;


    /**
     * Widens the byte back by sign extension: after setSoloSubband(200) the field holds (byte) 200
     * = -56, and this returns -56, not 200.
     */
    public int getSoloSubband() {
        return soloSubband;
    }

    public int getUhdFadeTime() {
        return uhdFadeTime;
    }

    /**
     * Compares after narrowing, so values that narrow alike count as equal: with soloSubband at
     * 44, setSoloSubband(300) narrows 300 to 300 - 256 = 44 and reports nothing.
     */
    public void setSoloSubband(final int value) {
        if (soloSubband != (byte) value) {
            soloSubband = (byte) value;
            changed("soloSubband");
        }
    }

    /**
     * The same narrowing applies for short: setUhdFadeTime(70000) stores 70000 - 65536 = 4464, and
     * a later setUhdFadeTime(4464) is then no change.
     */
    public void setUhdFadeTime(final int value) {
        if (uhdFadeTime != (short) value) {
            uhdFadeTime = (short) value;
            changed("uhdFadeTime");
        }
    }

    /**
     * Narrows to byte like setSoloSubband, but always assigns and calls changed, even when the
     * stored value would not differ.
     */
    public void changeSoloSubband(final int value) {
        soloSubband = (byte) value;
        changed("soloSubband");
    }

    public void changeUhdFadeTime(final int value) {
        uhdFadeTime = (short) value;
        changed("uhdFadeTime");
    }

    /**
     * The key must stay the same literal as in setSoloSubband and changeSoloSubband; the same
     * holds for every attach/detach pair below.
     */
    public void attachSoloSubband(final Value value) {
        addObserver("soloSubband", value);
    }

    public void attachUhdFadeTime(final Value value) {
        addObserver("uhdFadeTime", value);
    }

    public void detachSoloSubband(final Value value) {
        removeObserver("soloSubband", value);
    }

    public void detachUhdFadeTime(final Value value) {
        removeObserver("uhdFadeTime", value);
    }

    public double getStepMs() {
        return stepMs;
    }

    public double getFadeMs() {
        return fadeMs;
    }

    public double getOnsetLookaheadOffsetMs() {
        return onsetLookaheadOffsetMs;
    }

    public double getOnsetExtendMs() {
        return onsetExtendMs;
    }

    public double getUhdFilterLen() {
        return uhdFilterLen;
    }

    public double getUhdRelease() {
        return uhdRelease;
    }

    public double getUhdTransientBoost() {
        return uhdTransientBoost;
    }

    public double getUhdWeight() {
        return uhdWeight;
    }

    /**
     * The double check uses !=, so NaN never equals itself and setStepMs(Double.NaN) reports a
     * change every time. Meanwhile 0.0 and -0.0 compare equal, so switching between them stores
     * nothing; the other double setters behave alike.
     */
    public void setStepMs(final double value) {
        if (stepMs != value) {
            stepMs = value;
            changed("stepMs");
        }
    }

    public void setFadeMs(final double value) {
        if (fadeMs != value) {
            fadeMs = value;
            changed("fadeMs");
        }
    }

    public void setOnsetLookaheadOffsetMs(final double value) {
        if (onsetLookaheadOffsetMs != value) {
            onsetLookaheadOffsetMs = value;
            changed("onsetLookaheadOffsetMs");
        }
    }

    public void setOnsetExtendMs(final double value) {
        if (onsetExtendMs != value) {
            onsetExtendMs = value;
            changed("onsetExtendMs");
        }
    }

    public void setUhdFilterLen(final double value) {
        if (uhdFilterLen != value) {
            uhdFilterLen = value;
            changed("uhdFilterLen");
        }
    }

    public void setUhdRelease(final double value) {
        if (uhdRelease != value) {
            uhdRelease = value;
            changed("uhdRelease");
        }
    }

    public void setUhdTransientBoost(final double value) {
        if (uhdTransientBoost != value) {
            uhdTransientBoost = value;
            changed("uhdTransientBoost");
        }
    }

    public void setUhdWeight(final double value) {
        if (uhdWeight != value) {
            uhdWeight = value;
            changed("uhdWeight");
        }
    }

    /**
     * Assigns and reports without comparing, unlike setStepMs; the other change methods for
     * doubles and booleans follow the same pattern.
     */
    public void changeStepMs(final double value) {
        stepMs = value;
        changed("stepMs");
    }

    public void changeFadeMs(final double value) {
        fadeMs = value;
        changed("fadeMs");
    }

    public void changeOnsetLookaheadOffsetMs(final double value) {
        onsetLookaheadOffsetMs = value;
        changed("onsetLookaheadOffsetMs");
    }

    public void changeOnsetExtendMs(final double value) {
        onsetExtendMs = value;
        changed("onsetExtendMs");
    }

    public void changeUhdFilterLen(final double value) {
        uhdFilterLen = value;
        changed("uhdFilterLen");
    }

    public void changeUhdRelease(final double value) {
        uhdRelease = value;
        changed("uhdRelease");
    }

    public void changeUhdTransientBoost(final double value) {
        uhdTransientBoost = value;
        changed("uhdTransientBoost");
    }

    public void changeUhdWeight(final double value) {
        uhdWeight = value;
        changed("uhdWeight");
    }

    public void attachStepMs(final Value value) {
        addObserver("stepMs", value);
    }

    public void attachFadeMs(final Value value) {
        addObserver("fadeMs", value);
    }

    public void attachOnsetLookaheadOffsetMs(final Value value) {
        addObserver("onsetLookaheadOffsetMs", value);
    }

    public void attachOnsetExtendMs(final Value value) {
        addObserver("onsetExtendMs", value);
    }

    public void attachUhdFilterLen(final Value value) {
        addObserver("uhdFilterLen", value);
    }

    public void attachUhdRelease(final Value value) {
        addObserver("uhdRelease", value);
    }

    public void attachUhdTransientBoost(final Value value) {
        addObserver("uhdTransientBoost", value);
    }

    public void attachUhdWeight(final Value value) {
        addObserver("uhdWeight", value);
    }

    public void detachStepMs(final Value value) {
        removeObserver("stepMs", value);
    }

    public void detachFadeMs(final Value value) {
        removeObserver("fadeMs", value);
    }

    public void detachOnsetLookaheadOffsetMs(final Value value) {
        removeObserver("onsetLookaheadOffsetMs", value);
    }

    public void detachOnsetExtendMs(final Value value) {
        removeObserver("onsetExtendMs", value);
    }

    public void detachUhdFilterLen(final Value value) {
        removeObserver("uhdFilterLen", value);
    }

    public void detachUhdRelease(final Value value) {
        removeObserver("uhdRelease", value);
    }

    public void detachUhdTransientBoost(final Value value) {
        removeObserver("uhdTransientBoost", value);
    }

    public void detachUhdWeight(final Value value) {
        removeObserver("uhdWeight", value);
    }

    public boolean isUhdEnableAmplifier() {
        return uhdEnableAmplifier;
    }

    public boolean isUhdMegabands() {
        return uhdMegabands;
    }

    /**
     * Reports only when the flag flips: setting true when it is already true does nothing.
     */
    public void setUhdEnableAmplifier(final boolean value) {
        if (uhdEnableAmplifier != value) {
            uhdEnableAmplifier = value;
            changed("uhdEnableAmplifier");
        }
    }

    public void setUhdMegabands(final boolean value) {
        if (uhdMegabands != value) {
            uhdMegabands = value;
            changed("uhdMegabands");
        }
    }

    public void changeUhdEnableAmplifier(final boolean value) {
        uhdEnableAmplifier = value;
        changed("uhdEnableAmplifier");
    }

    public void changeUhdMegabands(final boolean value) {
        uhdMegabands = value;
        changed("uhdMegabands");
    }

    public void attachUhdEnableAmplifier(final Value value) {
        addObserver("uhdEnableAmplifier", value);
    }

    public void attachUhdMegabands(final Value value) {
        addObserver("uhdMegabands", value);
    }

    public void detachUhdEnableAmplifier(final Value value) {
        removeObserver("uhdEnableAmplifier", value);
    }

    public void detachUhdMegabands(final Value value) {
        removeObserver("uhdMegabands", value);
    }

    /**
     * The view role and the state role are both served by the single WigsolaSettings.INSTANCE
     * object.
     */
    @Override
    public NodeView getNodeView() {
        return WigsolaSettings.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return WigsolaSettings.INSTANCE;
    }
}
