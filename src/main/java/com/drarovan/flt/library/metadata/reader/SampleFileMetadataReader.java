/*
 * Singleton reader for sample files: canRead accepts unwrapped sources whose format is a
 * SampleFormat, and read delegates to SampleMetadata.read, turning an IOException into
 * CouldNotReadMetadataException. In the composite MetadataReader it is tried after the package
 * reader and before the importer reader.
 */
package com.drarovan.flt.library.metadata.reader;

import com.drarovan.flt.library.metadata.master.SampleMetadata;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.IOException;

import unnamed.Metadata;
import unnamed.SampleFormat;

public class SampleFileMetadataReader extends MetadataReader {

    private static final SampleFileMetadataReader INSTANCE;

    static {
        INSTANCE = new SampleFileMetadataReader();
    }

    public static SampleFileMetadataReader getInstance() {
        return SampleFileMetadataReader.INSTANCE;
    }

    public SampleMetadata readSampleMetadata(final com.drarovan.base.io.FileSource source) throws CouldNotReadMetadataException {
        try {
            return SampleMetadata.read(source);
        } catch (IOException e) {
            throw new CouldNotReadMetadataException(e);
        }
    }

    @Override
    public boolean canRead(final com.drarovan.base.io.FileSource source) {
        return !source.isWrapped() && source.format() instanceof SampleFormat;
    }

    @Override
    public Metadata read(final com.drarovan.base.io.FileSource source) throws CouldNotReadMetadataException {
        return this.readSampleMetadata(source);
    }
}
