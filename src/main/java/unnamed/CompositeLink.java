/*
 * Marker type of the atoms that are made of other atoms.
 */
package unnamed;

public interface CompositeLink {
}
