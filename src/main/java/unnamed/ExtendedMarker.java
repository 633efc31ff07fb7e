/*
 * Adds no members to Marker; implementing it only gives a distinct type.
 */
package unnamed;

public interface ExtendedMarker extends Marker {
}
