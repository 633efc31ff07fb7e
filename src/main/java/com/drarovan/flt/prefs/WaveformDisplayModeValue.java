/*
 * How waveforms are drawn: on a linear or on a logarithmic scale (the default of the
 * waveform_display_mode preference, place 1). Values of the type waveform_display.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.OrdinalEnumValue;

import unnamed.WaveformDisplay;

public enum WaveformDisplayModeValue implements OrdinalEnumValue {
    LINEAR,
    LOGARITHMIC;

    @Override
    public String getTypeName() {
        return WaveformDisplay.INSTANCE.getDeclaredName();
    }
}
