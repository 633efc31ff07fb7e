/*
 * The key set of a sorted double-keyed map, in key order.
 */
package unnamed;

public interface SortedKeySet extends DoubleKeySet {
}
