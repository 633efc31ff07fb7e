/*
 * The enum type of the FLAC profiles; the flac_profile preference takes its choices and default
 * from it.
 */
package com.drarovan.transport.prefs;

import unnamed.LibraryType;

public class FlacProfiles extends LibraryType {
    public static final FlacProfiles INSTANCE = new FlacProfiles();

    private FlacProfiles() {
        super("flac_profile", FlacProfile.values(), 0);
    }

    /** The profile at the index, in the order of the values. */
    public FlacProfile getEntry(final int index) {
        return FlacProfile.values()[index];
    }
}
