/*
 * The MP3 profiles of an audio export: low or high quality (the default of the mp3_profile
 * preference, place 1). Values of the enum type Mp3Profiles.
 */
package com.drarovan.transport.prefs;

import com.drarovan.ramona.core.AtomValue;

public enum Mp3Profile implements AtomValue {
    LOW_QUALITY,
    HIGH_QUALITY
}
