/*
 * The plug-in host of an architecture cannot load the file: the file is built for another
 * architecture, or no host of that architecture can run here.
 */
package com.drarovan.flt.library.metadata.reader;

public class ArchNotSupportedException extends MetadataException
{
    public ArchNotSupportedException(final String message)
    {
        super(message);
    }
}
