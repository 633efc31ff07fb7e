/*
 * A chain of device slots that belongs to a track: the track's main chain, or a chain nested in a
 * device of it.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.LaunchMatrix;
import unnamed.TrackInfo;

public interface DeviceChain extends ChainItem
{
    String getName();

    /** The track the chain belongs to. */
    TrackInfo getTrack();

    int getItemCount();

    /** The slot at the index, 0 for the first. */
    DeviceSlot getSlot(int index);

    /** The clip launcher matrix of the chain's track; only a main chain has one. */
    LaunchMatrix getLaunchMatrix();
}
