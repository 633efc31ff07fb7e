/*
 * An action that moves slices of a sliced clip to a track: each arranger lane gets the slice
 * getSliceIndex names, in an edit session of its own on the action's chain holder. getFallback
 * names the action to run instead, or null when there is none.
 */
package unnamed;

import com.drarovan.ramona.core.EditSession;

public abstract class SliceToTrackAction {
    protected abstract int getSliceIndex(int arrangerLaneIndex);

    public abstract SlicedClip getSourceSlice();

    public abstract ChainHolder getChainHolder();

    protected abstract EditSession createEditSession(int laneIndex);

    public abstract String getName();

    protected abstract UndoableAction getFallback();
}
