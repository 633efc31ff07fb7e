/*
 * An action definition bound to the target it acts on, as an action resolver gives it for a
 * selection; a context menu shows it as one of its entries.
 */
package unnamed;

public interface BoundAction {
}
