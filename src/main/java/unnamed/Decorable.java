/*
 * Declares no members of its own; it only extends DrumPadMarker.
 */
package unnamed;

public interface Decorable extends DrumPadMarker {
}
