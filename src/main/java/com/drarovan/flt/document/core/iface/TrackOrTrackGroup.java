/*
 * A track or a group of tracks, as a panel names the one that is active.
 */
package com.drarovan.flt.document.core.iface;

public interface TrackOrTrackGroup {
}
