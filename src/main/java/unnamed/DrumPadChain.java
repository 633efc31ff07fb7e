/*
 * Empty DrumPadMarker subtype, separate from the slot, layer and group types.
 */
package unnamed;

public interface DrumPadChain extends DrumPadMarker {
}
