/*
 * A reference to a sample, as the setters of the objects that play samples take it.
 */
package com.drarovan.flt.document.core.iface;

public interface SampleReferenceInterface {
}
