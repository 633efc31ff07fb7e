/*
 * Maps the four plug-in connection kinds to their native counterparts and reads one from a stream
 * as an int index.
 */
package com.drarovan.flt.library.metadata.reader;

import java.io.IOException;

import unnamed.NativeConnectionType;

enum PluginConnectionType {
    AUDIO_TO_AUDIO(NativeConnectionType.AUDIO_TO_AUDIO),
    NOTE_TO_AUDIO(NativeConnectionType.NOTE_TO_AUDIO),
    NOTE_TO_NOTE(NativeConnectionType.NOTE_TO_NOTE),
    AUDIO_TO_NOTE(NativeConnectionType.AUDIO_TO_NOTE);

    private final NativeConnectionType nativeType;

    private PluginConnectionType(final NativeConnectionType nativeClass) {
        this.nativeType = nativeClass;
    }

    public NativeConnectionType toNative() {
        return this.nativeType;
    }

    public static PluginConnectionType readConnectionType(final com.drarovan.base.io.DataReader reader) throws IOException {
        // The index is the constant's ordinal, so reordering constants changes how stored data is
        // read: 0 is AUDIO_TO_AUDIO, 3 is AUDIO_TO_NOTE, and anything outside 0 to 3 fails.
        final int index = reader.readInt();
        if (index < 0 || index >= values().length) {
            throw new IOException("Invalid plugin class " + index);
        }
        return values()[index];
    }
}
