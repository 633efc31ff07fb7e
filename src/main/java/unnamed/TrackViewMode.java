/*
 * How much a track view shows: the compact view, or the detailed view with every part.
 */
package unnamed;

public enum TrackViewMode
{
    COMPACT,
    DETAILED;

    public boolean isDetailed()
    {
        return this == DETAILED;
    }
}
