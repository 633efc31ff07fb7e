/*
 * Declares no members; one more empty DrumPadMarker subtype.
 */
package unnamed;

public interface DrumPadGroup extends DrumPadMarker {
}
