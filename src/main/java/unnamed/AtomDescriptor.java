/*
 * The descriptor of atoms, the most general level of the device object types.
 */
package unnamed;

public interface AtomDescriptor {
}
