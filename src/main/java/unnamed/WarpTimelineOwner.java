/*
 * The owner of the warp timeline of an audio event.
 */
package unnamed;

public interface WarpTimelineOwner {
    WarpEventTimeline getWarpTimeline();
}
