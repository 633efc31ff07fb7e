/*
 * Task that holds the inputs for one slice operation on a slot of a chain target. resolve hands
 * them all to SliceOperations.apply together with the task's context, the constant true and the
 * task itself.
 */
package unnamed;

import java.util.List;

class SliceWorkTask extends SliceTask {
    private final boolean preserveTimings;
    private final List markers;
    private final Slicer slicer;
    private final SliceSettings settings;

    public SliceWorkTask(ChainHolder chainHolder, List markers, SliceSettings settings, Slicer slicer, ChainItem target, int slot, boolean preserveTimings) {
        super(target, slot);
        this.markers = markers;
        this.settings = settings;
        this.slicer = slicer;
        this.preserveTimings = preserveTimings;
    }

    public Slicer getSlicer() {
        return this.slicer;
    }

    public boolean isPreserveTimings() {
        return this.preserveTimings;
    }

    @Override
    protected void resolve() throws SliceException {
        SliceOperations.apply(getContext(), this.markers, this.settings, this.slicer, getTarget(), getSlot(), true, this.preserveTimings, this);
    }
}
