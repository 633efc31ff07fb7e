/*
 * Base of the edit actions that work on the events of a timeline.
 */
package unnamed;

public abstract class AbstractEventEditAction {
}
