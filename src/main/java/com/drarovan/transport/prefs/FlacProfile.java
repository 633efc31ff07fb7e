/*
 * The FLAC profiles of an audio export: 16-bit samples (the default of the flac_profile
 * preference) or 24-bit samples. Values of the enum type FlacProfiles.
 */
package com.drarovan.transport.prefs;

import com.drarovan.ramona.core.AtomValue;

public enum FlacProfile implements AtomValue {
    BIT_DEPTH_16,
    BIT_DEPTH_24
}
