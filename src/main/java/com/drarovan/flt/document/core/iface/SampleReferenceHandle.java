/*
 * A handle on the sample a sample resource plays, as the resource is given it.
 */
package com.drarovan.flt.document.core.iface;

public interface SampleReferenceHandle {
}
