/*
 * The track a cursor stands on, as the views that follow the cursor read it: the track context
 * that the keyboards play into.
 */
package unnamed;

public interface CursorTrack extends TrackContext
{
    /** The first part of the track, or null when it has none. */
    PartHandle getHeadPart();
}
