/*
 * The checksum of a referenced file: every checksum value (unnamed.ChecksumValue) is one.
 */
package com.drarovan.flt.document.core.iface;

public interface ChecksumData
{
}
