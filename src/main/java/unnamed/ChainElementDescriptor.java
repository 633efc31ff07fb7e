/*
 * The descriptor of chain elements.
 */
package unnamed;

public interface ChainElementDescriptor extends DeviceElementDescriptor {
}
