/*
 * A document that holds a group of tracks, as panels and cells of the arranger and mixer show it.
 */
package com.drarovan.flt.document.core.iface;

public interface TrackGroupInterface {
}
