/*
 * A handle on the data that a resource refers to, as the resource is given it.
 */
package com.drarovan.flt.document.core.iface;

public interface ReferenceHandle {
}
