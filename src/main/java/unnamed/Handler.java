/*
 * Base type of the handlers; callbacks add their hooks to it.
 */
package unnamed;

public interface Handler {
}
