/*
 * Common type of the parameters; it declares no members of its own.
 */
package unnamed;

public interface Parameter {
}
