/*
 * LooperMarker subtype with no members, separate from the slot and layer types.
 */
package unnamed;

public interface LooperChannel extends LooperMarker {
}
