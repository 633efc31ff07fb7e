/*
 * The descriptor of atom instances: atoms placed in a device.
 */
package unnamed;

public interface AtomInstanceDescriptor extends AtomDescriptor {
}
