/*
 * An object of a document that a reference parameter can hold as its value, such as a device.
 */
package com.drarovan.flt.document.core.iface;

public interface ReferenceTarget
{
}
