/*
 * The display state of an item. Its library type display_state is declared by the float_core
 * library.
 */
package unnamed;

public interface DisplayState {
   LibraryType INSTANCE = new LibraryType("display_state");
}
