/*
 * Empty LooperMarker subtype that declares no members itself.
 */
package unnamed;

public interface LooperSlot extends LooperMarker {
}
