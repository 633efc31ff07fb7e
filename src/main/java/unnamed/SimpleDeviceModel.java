/*
 * The model of a simple device, a device chain item without nested chains.
 */
package unnamed;

public interface SimpleDeviceModel {
}
