/*
 * Something that takes dropped items. Its library type drop_target is declared by the float_core
 * library.
 */
package unnamed;

public interface DropTarget {
   LibraryType INSTANCE = new LibraryType("drop_target");
}
