/*
 * What a pointer hits on the warp markers of an audio event: the event, the owner of its warp
 * timeline, the loop iteration of its clip the pointer is in and the time under the pointer within
 * the event's content.
 */
package unnamed;

public interface WarpHit {
    AudioEvent getEvent();

    WarpTimelineOwner getTimelineOwner();

    int getLoopIteration();

    double getLocalTime();
}
