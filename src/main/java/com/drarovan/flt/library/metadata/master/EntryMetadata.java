/*
 * An entry that a metadata value lists among its sub elements.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.MetadataEntry;

public interface EntryMetadata extends MetadataEntry
{
}
