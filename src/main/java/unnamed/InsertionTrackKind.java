/*
 * Which chain of a track a track insertion point is in: the track's main chain, or a chain nested
 * in one of its devices.
 */
package unnamed;

public enum InsertionTrackKind
{
    MAIN_TRACK,
    NESTED_CHAIN
}
