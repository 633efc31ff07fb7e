/*
 * The file locations attached to a file reference: every file location list value
 * (unnamed.FileLocationValue) is one.
 */
package com.drarovan.flt.document.core.iface;

public interface FileLocationList
{
}
