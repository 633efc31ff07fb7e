/*
 * The descriptor of device elements.
 */
package unnamed;

public interface DeviceElementDescriptor extends ParameterOwnerDescriptor {
}
