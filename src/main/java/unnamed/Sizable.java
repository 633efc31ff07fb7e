/*
 * Common type of the objects that have a size; it declares no members of its own.
 */
package unnamed;

public interface Sizable {
}
