/*
 * Describes the elements of an atom or of a hardware element.
 */
package unnamed;

public interface ElementDescriptor {
}
