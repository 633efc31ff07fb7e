/*
 * Adds no members to GrooveMarker; all behaviour is inherited.
 */
package unnamed;

public interface GrooveSlot extends GrooveMarker {
}
