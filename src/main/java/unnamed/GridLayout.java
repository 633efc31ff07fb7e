/*
 * A layout that places components in a grid. Its library type grid_layout is declared by the
 * float_core library.
 */
package unnamed;

public interface GridLayout {
   LibraryType INSTANCE = new LibraryType("grid_layout");
}
