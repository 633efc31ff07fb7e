/*
 * Base type of the bindings of a value to its source.
 */
package unnamed;

public interface ValueBinding2 {
}
