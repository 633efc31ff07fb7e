/*
 * Declares no members; its contract is entirely that of DeviceMarker.
 */
package unnamed;

public interface DeviceLike extends DeviceMarker {
}
