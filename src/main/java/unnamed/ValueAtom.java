/*
 * A value atom, the kind of object that value atom types create.
 */
package unnamed;

public interface ValueAtom {
}
