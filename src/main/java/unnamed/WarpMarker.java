/*
 * A warp marker of an audio event: a point of its content, given in content time, that is pinned
 * to a beat.
 */
package unnamed;

public interface WarpMarker {
    double getStart();
}
