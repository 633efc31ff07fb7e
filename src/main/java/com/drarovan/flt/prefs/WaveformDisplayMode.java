/*
 * The enum type of the waveform_display_mode preference, as the editing preferences name it: the type
 * waveform_display of the float_core library.
 */
package com.drarovan.flt.prefs;

import unnamed.WaveformDisplay;

public final class WaveformDisplayMode {
    public static final WaveformDisplay TYPE = WaveformDisplay.INSTANCE;

    private WaveformDisplayMode() {
    }
}
