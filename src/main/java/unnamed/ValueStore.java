/*
 * Base type of the stores that take values keyed by name.
 */
package unnamed;

public interface ValueStore {
}
