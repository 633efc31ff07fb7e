/*
 * The descriptor of the atoms that own parameters.
 */
package unnamed;

public interface ParameterOwnerDescriptor extends DocumentAtomDescriptor {
}
