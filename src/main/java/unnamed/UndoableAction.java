/*
 * An action that can be undone; an action that cannot run names one of these as its fallback.
 */
package unnamed;

public abstract class UndoableAction {
}
