/*
 * The Ogg Vorbis profiles of an audio export: low or high quality (the default of the
 * vorbis_profile preference, place 1). Values of the enum type VorbisProfiles.
 */
package com.drarovan.transport.prefs;

import com.drarovan.ramona.core.AtomValue;

public enum VorbisProfile implements AtomValue {
    LOW_QUALITY,
    HIGH_QUALITY
}
