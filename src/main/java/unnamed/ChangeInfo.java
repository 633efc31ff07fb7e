/*
 * Describes a change of an item from one state to another.
 */
package unnamed;

public interface ChangeInfo {
}
