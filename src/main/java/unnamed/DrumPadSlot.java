/*
 * Empty extension of DrumPadMarker with no methods of its own.
 */
package unnamed;

public interface DrumPadSlot extends DrumPadMarker {
}
