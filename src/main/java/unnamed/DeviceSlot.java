/*
 * Empty subtype of DeviceMarker that declares no methods itself.
 */
package unnamed;

public interface DeviceSlot extends DeviceMarker {
}
