/*
 * Declares nothing beyond DrumPadMarker; it only adds a separate type.
 */
package unnamed;

public interface DrumPadSelection extends DrumPadMarker {
}
