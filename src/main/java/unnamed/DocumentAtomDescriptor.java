/*
 * The descriptor of document atoms.
 */
package unnamed;

public interface DocumentAtomDescriptor extends AtomInstanceDescriptor {
}
