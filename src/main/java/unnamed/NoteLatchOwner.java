/*
 * The owner of a note latch, bound to the edit session that a NoteLatchAdapter runs.
 */
package unnamed;

public interface NoteLatchOwner {
}
