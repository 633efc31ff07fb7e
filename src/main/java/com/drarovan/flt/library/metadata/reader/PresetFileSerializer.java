/*
 * Reads and writes PresetFileKey values for a key store: path string, name string, then the
 * architecture's int id, in that order both ways. exists checks that the key's file is on disk,
 * and getResource maps the key's file through the FileStore.
 */
package com.drarovan.flt.library.metadata.reader;

import java.io.File;
import java.io.IOException;

import unnamed.Architecture;
import unnamed.FileStore;
import unnamed.KeyCodec;

class PresetFileSerializer implements KeyCodec<PresetFileKey> {

    private final FileStore fileStore;

    public PresetFileSerializer(final FileStore fileStore) {
        this.fileStore = fileStore;
    }

    @Override
    public boolean exists(final PresetFileKey key) {
        return key.file.exists();
    }

    @Override
    public PresetFileKey readFileKey(final com.drarovan.base.io.DataReader reader) throws IOException {
        final String path = reader.readString();
        final String filename = reader.readString();
        // The id written by getId is turned back here by fromValue, so the two must agree for
        // every architecture.
        final Architecture architecture = Architecture.fromValue(reader.readInt());
        return new PresetFileKey(new File(path), filename, architecture);
    }

    @Override
    public void writeFileKey(final PresetFileKey key, final com.drarovan.base.io.DataWriter writer) {
        writer.write(key.file.getPath());
        writer.write(key.name);
        writer.write(key.architecture.getId());
    }

    @Override
    public com.drarovan.base.io.Resource getResource(final PresetFileKey key) {
        return this.fileStore.resourceFor(key.file);
    }

    @Override
    public String describe(final PresetFileKey key) {
        return key.toString();
    }
}
