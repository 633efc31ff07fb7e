/*
 * The scale a timeline draws its waveform grid on, as the waveform_display_mode preference
 * sets it: PERCEPTUAL is the logarithmic display mode.
 */
package com.drarovan.flt.prefs;

public final class ScaleMode {
    public static final WaveformDisplayModeValue PERCEPTUAL = WaveformDisplayModeValue.LOGARITHMIC;

    private ScaleMode() {
    }
}
