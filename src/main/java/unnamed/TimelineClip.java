/*
 * A clip at a fixed time, lane and controller number that is always movable and editable and never
 * reports an overlap. create initializes the base clip and the controller, completes init, then
 * checks invariants. The linked field caches a flag lookup on linkSource and is recomputed after
 * every path that can change the clip's state: initialize, readFrom, assign and updateContext.
 * validate asserts that the cache still matches a fresh lookup.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.serial.DocumentReader;

public class TimelineClip extends AbstractClip implements Clippable {

    /**
     * The order matters: initialize must run before completeInit, and the invariant check runs
     * only when assertions are enabled.
     */
    public static TimelineClip create(final ObjectValue manager, final ClipContext context, final int time, final int lane, final int controller, UpdateContext upd) {
        final TimelineClip clip = new TimelineClip();
        clip.initialize(manager, context, time, lane, controller, upd);
        clip.completeInit();
        assert Assertions.check(clip.checkInvariants());
        return clip;
    }

    protected TimelineClip() {
    }

    @Override
    public boolean isMovable() {
        return true;
    }

    @Override
    public boolean isEditable() {
        return true;
    }

    @Override
    public boolean matchesPosition(final int time, final int lane, final int controller) {
        // Exact equality on all three coordinates, so a clip at time 480, lane 2, controller 7
        // matches only (480, 2, 7).
        return this.time == time && this.lane == lane && this.controller == controller;
    }

    @Override
    public boolean overlaps(final int time, final int type, final int controller) {
        // Always false, so these clips never count as overlapping, whether by position or by
        // range.
        return false;
    }

    @Override
    public boolean overlapsRange(final int start, final int end) {
        return false;
    }

    @Override
    protected String describe() {
        // For example, controller 74 gives "CC74".
        return "CC" + controller;
    }

    @Override
    public Setting getParentLane() {
        return getControllerSetting();
    }

    protected final void initialize(ObjectValue manager, final ClipContext context, final int timeInTicks, final int laneId,
        final int controller, UpdateContext upd) {
        super.initClip(manager, context, timeInTicks, laneId);
        initController(controller, upd);

        // Computed last, so the cache reflects the state set by the two init calls above.
        linked = checkLinked();
    }

    @Override
    public void readFrom(final DocumentReader reader) throws InvalidDocumentException {
        super.readFrom(reader);
        linked = checkLinked();
    }

    @Override
    public void copyFrom(final ObjectValue src) {
        super.copyFrom(src);
        linked = checkLinked();
    }

    @Override
    protected void updateContext(UpdateContext upd) {
        super.updateContext(upd);
        // This path goes through setLinked, while the other paths assign the field directly.
        setLinked(checkLinked());
    }

    private boolean checkLinked() {
        return FlagLookup.forSource(linkSource).isSet();
    }

	@Override
	protected int getTypeId() {
		return SortKey.CONTROLLER_CLIP;
	}

    // Orders by time, then lane, then controller number
    @Override
    protected int compareKeys(SortKey k) {
        // The cast requires the other key to be a TimelineClip; for (100, 1, 5) against (100, 1,
        // 9), time and lane tie and the controller comparison gives a negative result.
        TimelineClip c = (TimelineClip) k;

        int r = Integer.compare(time, c.time);
        if (r == 0) {
            r = Integer.compare(lane, c.lane);
            if (r == 0) {
                r = Integer.compare(controller, c.controller);
            }
        }
        return r;
    }

    @Override
    public void validate() throws InvariantFailedException {
        super.validate();

        assert Assertions.check(isLinked() == checkLinked());
    }
}
