/*
 * A target and value that an automation lane is to show, queued until the lane updates.
 */
package unnamed;

public interface PendingState {
    Object getTarget();

    Object getValue();
}
