/*
 * The tracks that are selected, and the selection they were picked in.
 */
package unnamed;

import java.util.List;

public interface TrackSelection
{
    /** The selected tracks, in their order. */
    List getTracks();

    /** The selection that holds the tracks. */
    Selection getTarget();
}
