/*
 * The enum type of the MP3 profiles; the mp3_profile preference takes its choices and default from
 * it.
 */
package com.drarovan.transport.prefs;

import unnamed.LibraryType;

public class Mp3Profiles extends LibraryType {
    public static final Mp3Profiles INSTANCE = new Mp3Profiles();

    private Mp3Profiles() {
        super("mp3_profile", Mp3Profile.values(), 1);
    }

    /** The profile at the index, in the order of the values. */
    public Mp3Profile getEntry(final int index) {
        return Mp3Profile.values()[index];
    }
}
