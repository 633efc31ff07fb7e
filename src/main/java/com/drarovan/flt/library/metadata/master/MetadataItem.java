/*
 * The role of a metadata item as the device metadata descriptor sees it: FloatDeviceMetadata
 * reads and writes the fields of the items it describes through this type as well. Every
 * BaseItem takes this role.
 */
package com.drarovan.flt.library.metadata.master;

public interface MetadataItem
{
}
