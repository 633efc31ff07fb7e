/*
 * The enum type of the Ogg Vorbis profiles; the vorbis_profile preference takes its choices and
 * default from it.
 */
package com.drarovan.transport.prefs;

import unnamed.LibraryType;

public class VorbisProfiles extends LibraryType {
    public static final VorbisProfiles INSTANCE = new VorbisProfiles();

    private VorbisProfiles() {
        super("vorbis_profile", VorbisProfile.values(), 1);
    }

    /** The profile at the index, in the order of the values. */
    public VorbisProfile getEntry(final int index) {
        return VorbisProfile.values()[index];
    }
}
