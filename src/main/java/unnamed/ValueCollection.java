/*
 * The collection of the values of a double-keyed map.
 */
package unnamed;

public interface ValueCollection {
}
