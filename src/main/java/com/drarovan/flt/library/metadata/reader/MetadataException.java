/*
 * A metadata read through the plug-in host failed.
 */
package com.drarovan.flt.library.metadata.reader;

public class MetadataException extends Exception
{
    public MetadataException(final String message)
    {
        super(message);
    }

    public MetadataException(final String message, final Throwable cause)
    {
        super(message, cause);
    }
}
