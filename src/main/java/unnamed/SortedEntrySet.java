/*
 * The set of the entries of a sorted double-keyed map, in key order.
 */
package unnamed;

public interface SortedEntrySet extends ObjectCollection {
}
