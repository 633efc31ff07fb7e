/*
 * Thrown by a metadata reader when a source cannot be read, with a message or the cause.
 */
package com.drarovan.flt.library.metadata.reader.exception;

public class CouldNotReadMetadataException extends Exception
{
    public CouldNotReadMetadataException(final String message)
    {
        super(message);
    }

    public CouldNotReadMetadataException(final Throwable cause)
    {
        super(cause);
    }
}
