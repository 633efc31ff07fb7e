/*
 * Declares no members of its own; it only extends LooperMarker.
 */
package unnamed;

public interface Stylable extends LooperMarker {
}
