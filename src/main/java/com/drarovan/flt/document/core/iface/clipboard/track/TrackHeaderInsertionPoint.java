/*
 * The place among the track headers where pasted or dropped tracks go: before (position 0) or
 * after (position 1) a track, or at the end of the group when there is no track.
 */
package com.drarovan.flt.document.core.iface.clipboard.track;

public interface TrackHeaderInsertionPoint
{
    /** The track the tracks go beside, or null for the end of the group. */
    Object getTrack();

    /** 0 to go before the track, 1 to go after it. */
    int getPosition();

    /** The context the insertion point was made in. */
    Object getContext();
}
