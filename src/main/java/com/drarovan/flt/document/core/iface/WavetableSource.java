/*
 * The source of the waves a wavetable reference plays: the engine's wavetable.
 */
package com.drarovan.flt.document.core.iface;

public interface WavetableSource {
}
