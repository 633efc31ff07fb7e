/*
 * An object below a device that is told when the device changes, such as when it is attached or
 * detached.
 */
package unnamed;

public interface DeviceListener {
    void onDeviceChanged();
}
