/*
 * How waveforms are drawn: on a linear or on a logarithmic scale (the default of the
 * waveform_display_mode preference, place 1). Values of the type waveform_display.
 */
package com.drarovan.flt.prefs;

import java.util.Locale;

import com.drarovan.ramona.core.EnumValue;

import unnamed.WaveformDisplay;

public enum WaveformDisplayModeValue implements EnumValue {
    LINEAR,
    LOGARITHMIC;

    @Override
    public int getValue() {
        return ordinal();
    }

    @Override
    public String getLabel() {
        return name().toLowerCase(Locale.ROOT);
    }

    @Override
    public String getTypeName() {
        return WaveformDisplay.INSTANCE.getDeclaredName();
    }
}
