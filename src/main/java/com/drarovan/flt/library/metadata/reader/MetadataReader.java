package com.drarovan.flt.library.metadata.reader;

import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.File;

import unnamed.Metadata;

/**
 * Base for all readers. readFile and canReadFile wrap a plain File in a MetadataSource and defer
 * to read and canRead.
 */
public abstract class MetadataReader {

    public final Metadata readFile(final File file) throws CouldNotReadMetadataException {
        return this.read(new com.drarovan.base.io.FileSource(file));
    }

    public abstract Metadata read(final com.drarovan.base.io.FileSource p0) throws CouldNotReadMetadataException;

    public final boolean canReadFile(final File file) {
        return this.canRead(new com.drarovan.base.io.FileSource(file));
    }

    public abstract boolean canRead(final com.drarovan.base.io.FileSource p0);
}
