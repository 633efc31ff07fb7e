/*
 * Wraps another reader so that any throwable other than CouldNotReadMetadataException, errors
 * included, comes out as an IllegalStateException naming the source, with the original as its
 * cause. read passes CouldNotReadMetadataException through unchanged, while canRead wraps
 * everything.
 */
package com.drarovan.flt.library.metadata.reader;

import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import unnamed.Metadata;

public class SafeMetadataReader extends MetadataReader {

    private final MetadataReader delegate;

    public SafeMetadataReader(final MetadataReader delegate) {
        this.delegate = delegate;
    }

    @Override
    public Metadata read(final com.drarovan.base.io.FileSource source) throws CouldNotReadMetadataException {
        try {
            return this.delegate.read(source);
        } catch (CouldNotReadMetadataException ex) {
            // Rethrown as is so callers can still tell an ordinary unreadable file from a crash.
            throw ex;
        } catch (Throwable e) {
            throw new IllegalStateException("Crash while reading metadata from " + source, e);
        }
    }

    @Override
    public boolean canRead(final com.drarovan.base.io.FileSource source) {
        try {
            return this.delegate.canRead(source);
        } catch (Throwable ex) {
            throw new IllegalStateException("Crash while checking if can read metadata from " + source, ex);
        }
    }
}
