/*
 * Base type of the listeners of a device.
 */
package unnamed;

public interface DeviceListenerBase {
}
