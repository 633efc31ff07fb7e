/*
 * A chain element that is a component of a device.
 */
package unnamed;

public interface DeviceComponent extends ChainElement {
    DeviceComponentDescriptor getDeviceComponentDescriptor();

    DeviceComponent copyAsDeviceComponent();
}
