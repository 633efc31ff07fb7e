/*
 * Marker type of the configured devices.
 */
package unnamed;

public interface DeviceInterface {
}
