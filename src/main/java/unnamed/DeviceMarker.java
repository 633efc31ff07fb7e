/*
 * Marker type of the device objects: slots, chains, layers and the like.
 */
package unnamed;

public interface DeviceMarker {
}
