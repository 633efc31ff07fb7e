/*
 * The list of devices a device stands in.
 */
package unnamed;

public interface DeviceListBase {
}
