/*
 * The descriptor of device components.
 */
package unnamed;

public interface DeviceComponentDescriptor extends ChainElementDescriptor {
}
