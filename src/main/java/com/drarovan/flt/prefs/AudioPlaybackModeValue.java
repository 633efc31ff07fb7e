/*
 * How audio clips play by default: raw, at their own speed, or stretched to the tempo (the default of
 * the default_audio_playback_mode preference, place 1). Values of the type audio_playback_mode.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.OrdinalEnumValue;

import unnamed.AudioPlaybackMode;

public enum AudioPlaybackModeValue implements OrdinalEnumValue {
    RAW,
    STRETCH;

    @Override
    public String getTypeName() {
        return AudioPlaybackMode.INSTANCE.getDeclaredName();
    }
}
