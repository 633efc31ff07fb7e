/*
 * The values of the on-screen keyboard preferences, which OnscreenKeyboardPreferences routes its
 * settings onto; one shared instance is used by the application.
 */
package com.drarovan.transport.prefs;

import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;
import unnamed.BooleanSetting;
import unnamed.SettableParameter;
import unnamed.ValueSetterParameter;

/**
 * Holds the on-screen keyboard's quantize, pressure, slide, menu and contact-area values in
 * fields, each reported through changed under a key equal to its field name. It also hands out the
 * matching settings of OnscreenKeyboardPreferences.INSTANCE for controls to bind to.
 */
public class OnscreenKeyboardValues extends PreferenceState {
    /**
     * Created eagerly when the class initializes; getInstance returns this one object on every
     * call.
     */
    private static final OnscreenKeyboardValues INSTANCE = new OnscreenKeyboardValues();

    public static OnscreenKeyboardValues getInstance() {
        return INSTANCE;
    }

    /**
     * Until applied, the flags are false and both contact areas are 0.0, the Java field defaults;
     * the field names double as the change keys below.
     */
    boolean quantizeTouchNotePitchStart;
    boolean quantizeTouchNotePitchUpdate;
    boolean quantizePenNotePitchStart;
    boolean quantizePenNotePitchUpdate;
    boolean convertTouchContactAreaToPressure;
    boolean retriggerOnSlide;
    boolean settingsMenuShown;
    double minContactArea;
    double maxContactArea;

    public boolean isQuantizeTouchNotePitchStart() {
        return quantizeTouchNotePitchStart;
    }

    public boolean isQuantizeTouchNotePitchUpdate() {
        return quantizeTouchNotePitchUpdate;
    }

    public boolean isQuantizePenNotePitchStart() {
        return quantizePenNotePitchStart;
    }

    public boolean isQuantizePenNotePitchUpdate() {
        return quantizePenNotePitchUpdate;
    }

    public boolean isConvertTouchContactAreaToPressure() {
        return convertTouchContactAreaToPressure;
    }

    public boolean isRetriggerOnSlide() {
        return retriggerOnSlide;
    }

    public boolean isSettingsMenuShown() {
        return settingsMenuShown;
    }

    /**
     * Always stores and calls changed, with no equality test, so applying true to a flag that is
     * already true still reports "quantizeTouchNotePitchStart". Each apply method for the flags
     * works this way.
     */
    public void applyQuantizeTouchNotePitchStart(final boolean value) {
        quantizeTouchNotePitchStart = value;
        changed("quantizeTouchNotePitchStart");
    }

    public void applyQuantizeTouchNotePitchUpdate(final boolean value) {
        quantizeTouchNotePitchUpdate = value;
        changed("quantizeTouchNotePitchUpdate");
    }

    public void applyQuantizePenNotePitchStart(final boolean value) {
        quantizePenNotePitchStart = value;
        changed("quantizePenNotePitchStart");
    }

    public void applyQuantizePenNotePitchUpdate(final boolean value) {
        quantizePenNotePitchUpdate = value;
        changed("quantizePenNotePitchUpdate");
    }

    public void applyConvertTouchContactAreaToPressure(final boolean value) {
        convertTouchContactAreaToPressure = value;
        changed("convertTouchContactAreaToPressure");
    }

    public void applyRetriggerOnSlide(final boolean value) {
        retriggerOnSlide = value;
        changed("retriggerOnSlide");
    }

    public void applySettingsMenuShown(final boolean value) {
        settingsMenuShown = value;
        changed("settingsMenuShown");
    }

    /**
     * The assign methods repeat the apply methods above field by field: they store the value and
     * report the same key unconditionally, so the two families have the same effect.
     */
    public void assignQuantizeTouchNotePitchStart(final boolean value) {
        quantizeTouchNotePitchStart = value;
        changed("quantizeTouchNotePitchStart");
    }

    public void assignQuantizeTouchNotePitchUpdate(final boolean value) {
        quantizeTouchNotePitchUpdate = value;
        changed("quantizeTouchNotePitchUpdate");
    }

    public void assignQuantizePenNotePitchStart(final boolean value) {
        quantizePenNotePitchStart = value;
        changed("quantizePenNotePitchStart");
    }

    public void assignQuantizePenNotePitchUpdate(final boolean value) {
        quantizePenNotePitchUpdate = value;
        changed("quantizePenNotePitchUpdate");
    }

    public void assignConvertTouchContactAreaToPressure(final boolean value) {
        convertTouchContactAreaToPressure = value;
        changed("convertTouchContactAreaToPressure");
    }

    public void assignRetriggerOnSlide(final boolean value) {
        retriggerOnSlide = value;
        changed("retriggerOnSlide");
    }

    public void assignSettingsMenuShown(final boolean value) {
        settingsMenuShown = value;
        changed("settingsMenuShown");
    }

    /**
     * Adds the value as an observer of the "quantizeTouchNotePitchStart" key and leaves the flag
     * itself unchanged; each set...Value method below registers an observer for its own key.
     */
    public void setQuantizeTouchNotePitchStartValue(final Value value) {
        addObserver("quantizeTouchNotePitchStart", value);
    }

    public void setQuantizeTouchNotePitchUpdateValue(final Value value) {
        addObserver("quantizeTouchNotePitchUpdate", value);
    }

    public void setQuantizePenNotePitchStartValue(final Value value) {
        addObserver("quantizePenNotePitchStart", value);
    }

    public void setQuantizePenNotePitchUpdateValue(final Value value) {
        addObserver("quantizePenNotePitchUpdate", value);
    }

    public void setConvertTouchContactAreaToPressureValue(final Value value) {
        addObserver("convertTouchContactAreaToPressure", value);
    }

    public void setRetriggerOnSlideValue(final Value value) {
        addObserver("retriggerOnSlide", value);
    }

    public void setSettingsMenuShownValue(final Value value) {
        addObserver("settingsMenuShown", value);
    }

    /**
     * Removes an observer under the key that setQuantizeTouchNotePitchStartValue registers it
     * with; each apply...Value method is the removal side of the set...Value method for the same
     * flag.
     */
    public void applyQuantizeTouchNotePitchStartValue(final Value value) {
        removeObserver("quantizeTouchNotePitchStart", value);
    }

    public void applyQuantizeTouchNotePitchUpdateValue(final Value value) {
        removeObserver("quantizeTouchNotePitchUpdate", value);
    }

    public void applyQuantizePenNotePitchStartValue(final Value value) {
        removeObserver("quantizePenNotePitchStart", value);
    }

    public void applyQuantizePenNotePitchUpdateValue(final Value value) {
        removeObserver("quantizePenNotePitchUpdate", value);
    }

    public void applyConvertTouchContactAreaToPressureValue(final Value value) {
        removeObserver("convertTouchContactAreaToPressure", value);
    }

    public void applyRetriggerOnSlideValue(final Value value) {
        removeObserver("retriggerOnSlide", value);
    }

    public void applySettingsMenuShownValue(final Value value) {
        removeObserver("settingsMenuShown", value);
    }

    public double getMinContactArea() {
        return minContactArea;
    }

    public double getMaxContactArea() {
        return maxContactArea;
    }

    /**
     * Stores the double as given and reports "minContactArea" every time, even for an unchanged
     * value; assignMinContactArea below behaves identically.
     */
    public void applyMinContactArea(final double value) {
        minContactArea = value;
        changed("minContactArea");
    }

    public void applyMaxContactArea(final double value) {
        maxContactArea = value;
        changed("maxContactArea");
    }

    public void assignMinContactArea(final double value) {
        minContactArea = value;
        changed("minContactArea");
    }

    public void assignMaxContactArea(final double value) {
        maxContactArea = value;
        changed("maxContactArea");
    }

    /**
     * Adds an observer for "minContactArea"; updateMinContactAreaValue removes one under the same
     * key, and the max pair works the same way with "maxContactArea".
     */
    public void assignMinContactAreaValue(final Value value) {
        addObserver("minContactArea", value);
    }

    public void assignMaxContactAreaValue(final Value value) {
        addObserver("maxContactArea", value);
    }

    public void updateMinContactAreaValue(final Value value) {
        removeObserver("minContactArea", value);
    }

    public void updateMaxContactAreaValue(final Value value) {
        removeObserver("maxContactArea", value);
    }

    /**
     * Both methods return OnscreenKeyboardPreferences.INSTANCE, which serves as node view and node
     * state at once.
     */
    @Override
    public NodeView getNodeView() {
        return OnscreenKeyboardPreferences.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return OnscreenKeyboardPreferences.INSTANCE;
    }

    // The settings of these values that the onscreen keyboard panel binds its controls to.

    /** The setting of whether touched notes start at a quantized pitch. */
    public BooleanSetting getNoteOnQuantize() {
        // The setting comes from OnscreenKeyboardPreferences.INSTANCE, not from a field here; the
        // getters below likewise each return one setting of that instance for one flag.
        return OnscreenKeyboardPreferences.INSTANCE.getQuantizeTouchNotePitchStart();
    }

    /** The setting of whether touched notes slide to quantized pitches. */
    public BooleanSetting getSlideQuantize() {
        return OnscreenKeyboardPreferences.INSTANCE.getQuantizeTouchNotePitchUpdate();
    }

    /** The setting of whether the contact area of a touch is played as pressure. */
    public BooleanSetting isSimulatePressure() {
        // Returns a BooleanSetting rather than a boolean: the setting for converting the touch
        // contact area to pressure.
        return OnscreenKeyboardPreferences.INSTANCE.getConvertTouchContactAreaToPressure();
    }

    /** The setting of whether pen notes start at a quantized pitch. */
    public BooleanSetting getPenNoteOnQuantize() {
        return OnscreenKeyboardPreferences.INSTANCE.getQuantizePenNotePitchStart();
    }

    /** The setting of whether pen notes slide to quantized pitches. */
    public BooleanSetting getPenSlideQuantize() {
        return OnscreenKeyboardPreferences.INSTANCE.getQuantizePenNotePitchUpdate();
    }

    /** The setting of whether the settings menu of the onscreen keyboard is shown. */
    public BooleanSetting getLayoutStyle() {
        // Returns the preferences type's setting for whether the settings menu is shown.
        return OnscreenKeyboardPreferences.INSTANCE.getIsSettingsMenuShown();
    }

    /** The minimum contact area as a parameter that a slider sets: its values are applied here. */
    public SettableParameter getMinContactAreaParameter() {
        // Creates a new ValueSetterParameter on every call, wrapping a method reference to
        // applyMinContactArea bound to this instance. Whatever the parameter passes to that
        // reference is stored and reported under "minContactArea" with no equality test.
        return new ValueSetterParameter(this::applyMinContactArea);
    }

    /** The maximum contact area as a parameter that a slider sets: its values are applied here. */
    public SettableParameter getMaxContactAreaParameter() {
        // Same as the minimum, but routed through applyMaxContactArea; two calls return two
        // distinct parameter objects that write the same field.
        return new ValueSetterParameter(this::applyMaxContactArea);
    }
}
