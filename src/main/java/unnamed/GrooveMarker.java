/*
 * Marker type of the groove objects, such as groove slots.
 */
package unnamed;

public interface GrooveMarker {
}
