/*
 * The track a cursor stands on, as the views that follow the cursor read it.
 */
package unnamed;

public interface CursorTrack
{
    /** The first part of the track, or null when it has none. */
    PartHandle getHeadPart();
}
