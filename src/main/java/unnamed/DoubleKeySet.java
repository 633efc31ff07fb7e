/*
 * The set of the double keys of a double-keyed map.
 */
package unnamed;

public interface DoubleKeySet {
}
