/*
 * The location of a referenced file on one machine: every machine specific file location
 * (unnamed.LocalStateValue) is one.
 */
package com.drarovan.flt.document.core.iface;

public interface FileLocationData
{
}
