/*
 * Marker type of the event repeaters.
 */
package unnamed;

public interface RepeaterLink {
}
