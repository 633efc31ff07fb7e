/*
 * A document whose tracks can be inserted into: the context of a track insertion.
 */
package unnamed;

import java.util.List;

interface TrackDocument extends EditContext
{
    /** Adds the tracks, in their order, at the end of the holder's tracks. */
    @SuppressWarnings("unchecked")
    default void insertTracks(final TrackHolder holder, final List tracks, final int options)
    {
        holder.getTracks().addAll(tracks);
    }
}
