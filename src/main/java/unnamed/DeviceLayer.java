/*
 * Empty DeviceMarker subtype with no members of its own.
 */
package unnamed;

public interface DeviceLayer extends DeviceMarker {
}
