/*
 * The enum type of the transport synchronization methods; the method preference takes its choices
 * and default from it.
 */
package com.drarovan.transport.prefs;

import unnamed.LibraryType;

public class SyncMethodOptions extends LibraryType {
    public static final SyncMethodOptions INSTANCE = new SyncMethodOptions();

    private SyncMethodOptions() {
        super("sync_method", SyncMethod.values(), 0);
    }

    /** The method at the index, in the order of the values. */
    public SyncMethod getValue(final int index) {
        return SyncMethod.values()[index];
    }
}
