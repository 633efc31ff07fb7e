/*
 * Base for metadata readers: subclasses supply canRead and read for a FileSource, and the final
 * File overloads wrap the file in a new FileSource and forward to them. The shared instance is a
 * composite that tries, in a fixed order, the package, sample file, importer and preset discovery
 * readers, and uses the first whose canRead accepts the source. Because that order decides which
 * reader wins when several could read a source, moving an entry changes results.
 */
package com.drarovan.flt.library.metadata.reader;

import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.File;

import unnamed.Metadata;

public abstract class MetadataReader {

    public final Metadata readFile(final File file) throws CouldNotReadMetadataException {
        return this.read(new com.drarovan.base.io.FileSource(file));
    }

    public abstract Metadata read(final com.drarovan.base.io.FileSource source) throws CouldNotReadMetadataException;

    public final boolean canReadFile(final File file) {
        return this.canRead(new com.drarovan.base.io.FileSource(file));
    }

    public abstract boolean canRead(final com.drarovan.base.io.FileSource source);

    private static final MetadataReader INSTANCE = new MetadataReader() {
        // Asked for at each read, as the readers' own instances are made after this one.
        private MetadataReader[] readers() {
            // A new array is built on each call, so every lookup calls each getInstance again
            // rather than holding references captured early.
            return new MetadataReader[] { PackageMetadataReader.getInstance(),
                SampleFileMetadataReader.getInstance(), ImporterMetadataReader.getInstance(),
                PresetDiscoveryReader.getInstance() };
        }

        @Override
        public Metadata read(final com.drarovan.base.io.FileSource source) throws CouldNotReadMetadataException {
            for (final MetadataReader reader : readers()) {
                if (reader.canRead(source)) {
                    return reader.read(source);
                }
            }
            // Reached only when none of the four readers accepts the source, the same case in
            // which canRead below returns false.
            throw new CouldNotReadMetadataException("No reader for " + source);
        }

        @Override
        public boolean canRead(final com.drarovan.base.io.FileSource source) {
            for (final MetadataReader reader : readers()) {
                if (reader.canRead(source)) {
                    return true;
                }
            }
            return false;
        }
    };

    /** The reader of every kind known: it reads a source with the first reader that can read it. */
    public static MetadataReader getInstance() {
        return INSTANCE;
    }
}
