/*
 * A clip cut into slices; the slices are moved to tracks by a SliceToTrackAction, which runs on
 * the clip's chain holder.
 */
package unnamed;

public interface SlicedClip {
    ChainHolder getChainHolder();
}
