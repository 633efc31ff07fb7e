/*
 * Action that moves one slice of a SlicedClip to a multi-sampler track, using a single slice index
 * for every lane; it takes its chain holder from the source slice.
 */
package unnamed;

import com.drarovan.base.sound.MidiNotes;
import com.drarovan.ramona.core.EditSession;

public class SliceToMultiSamplerTrack extends SliceToTrackAction {
    private final int sliceIndex;
    private final SlicedClip sourceSlice;

    public SliceToMultiSamplerTrack(SlicedClip slice, int sliceIndex) {
        // The slice index must be a valid MIDI key according to MidiNotes.isValidNote.
        assert Assertions.check(MidiNotes.isValidNote(sliceIndex));
        this.sourceSlice = slice;
        this.sliceIndex = sliceIndex;
    }

    @Override
    protected int getSliceIndex(int arrangerLaneIndex) {
        // The lane index is ignored, so every lane gets the same slice.
        return this.sliceIndex;
    }

    @Override
    public SlicedClip getSourceSlice() {
        return this.sourceSlice;
    }

    @Override
    public ChainHolder getChainHolder() {
        return this.sourceSlice.getChainHolder();
    }

    @Override
    protected EditSession createEditSession(int laneIndex) {
        return new SliceToTrackEditSession(this);
    }

    @Override
    public String getName() {
        return UiResources.getString("action.slice_to_multi_sampler_track.name");
    }

    @Override
    protected UndoableAction getFallback() {
        // Returns null, so this action has no fallback action.
        return null;
    }
}
