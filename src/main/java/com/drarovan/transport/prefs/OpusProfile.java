/*
 * The Opus profiles of an audio export: low or high quality (the default of the opus_profile
 * preference, place 1). Values of the enum type OpusProfiles.
 */
package com.drarovan.transport.prefs;

import com.drarovan.ramona.core.AtomValue;

public enum OpusProfile implements AtomValue {
    LOW_QUALITY,
    HIGH_QUALITY
}
