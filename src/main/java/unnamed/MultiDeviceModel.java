/*
 * The model of a multi-device, a device chain item that holds several devices.
 */
package unnamed;

public interface MultiDeviceModel {
}
