/*
 * A reference to an item inside a file, as a file reference lists it: every file item reference
 * (unnamed.FileItemReferenceItem) is one.
 */
package com.drarovan.flt.document.core.iface;

public interface FileItemReference
{
}
