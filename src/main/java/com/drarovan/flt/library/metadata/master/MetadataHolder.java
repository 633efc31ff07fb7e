/*
 * Metadata read from a file, as the library holds it.
 */
package com.drarovan.flt.library.metadata.master;

public interface MetadataHolder
{
}
