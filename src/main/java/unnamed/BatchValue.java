/*
 * The value that a batch operation applies to each of its targets.
 */
package unnamed;

public interface BatchValue {
}
