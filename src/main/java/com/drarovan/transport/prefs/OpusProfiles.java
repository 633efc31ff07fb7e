/*
 * The enum type of the Opus profiles; the opus_profile preference takes its choices and default
 * from it.
 */
package com.drarovan.transport.prefs;

import unnamed.LibraryType;

public class OpusProfiles extends LibraryType {
    public static final OpusProfiles INSTANCE = new OpusProfiles();

    private OpusProfiles() {
        super("opus_profile", OpusProfile.values(), 1);
    }

    /** The profile at the index, in the order of the values. */
    public OpusProfile getEntry(final int index) {
        return OpusProfile.values()[index];
    }
}
