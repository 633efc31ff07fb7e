/*
 * Checks EditingPreferences.INSTANCE. Three mode settings each default to a constant of their own
 * enum type. The enum field with id 4932 takes and returns a MeterModeValue but refuses a value of
 * another enum type.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.drarovan.transport.prefs.MiddleMouseNavigationMode;

class EditingPreferencesTest {
    private final EditingPreferences preferences = EditingPreferences.INSTANCE;

    @Test
    void modeSettingsTakeTheirDefaultsFromTheirTypesAndRouteTheChosenModes() {
        assertSame(AudioPlaybackModeValue.STRETCH, preferences.getDefaultAudioPlaybackMode().getDefaultValue());
        assertSame(WaveformDisplayModeValue.LOGARITHMIC, preferences.getWaveformDisplayMode().getDefaultValue());
        assertSame(MiddleMouseNavigationMode.SCROLL_AND_ZOOM,
                preferences.getMiddleMouseTimelineNavigationMode().getDefaultValue());

        // A fresh values object holds the field values that the preferences read and write by id.
        final EditingPreferenceValues values = new EditingPreferenceValues();
        preferences.setEnumField(values, 4932, MeterModeValue.RMS);
        // The value set under id 4932 comes back as the same constant.
        assertSame(MeterModeValue.RMS, preferences.getEnumValue(values, 4932));
        // Setting a PreRollModeValue into this field throws ClassCastException, so the field
        // accepts only its own enum type.
        assertThrows(ClassCastException.class, () -> preferences.setEnumField(values, 4932, PreRollModeValue.ONE_BAR));
    }
}
