/*
 * Another empty DrumPadMarker subtype, distinct from the other drum pad types.
 */
package unnamed;

public interface DrumPadLayer extends DrumPadMarker {
}
