/*
 * Receives the messages of metadata reads, such as what the plug-in host reported.
 */
package com.drarovan.flt.library.metadata.reader;

public interface MetadataLogger
{
    void log(String message);
}
