/*
 * Declares no members of its own; it only extends Sized.
 */
package unnamed;

public interface Measurable extends Sized {
}
