/*
 * Common type of the sources of a signal; it declares no members of its own.
 */
package unnamed;

public interface SignalSource {
}
