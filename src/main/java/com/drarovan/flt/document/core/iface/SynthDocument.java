/*
 * A document that a synth panel shows and plays: the document of the panel's tracks and devices.
 */
package com.drarovan.flt.document.core.iface;

public interface SynthDocument {
}
