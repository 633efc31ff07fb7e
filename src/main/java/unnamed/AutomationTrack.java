/*
 * An automation lane that is a track of its own, the anchor that new automation is inserted at.
 */
package unnamed;

public interface AutomationTrack extends AutomationLane {
}
