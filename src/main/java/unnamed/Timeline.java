/*
 * A timeline that items share. Its library type timeline is declared by the float_core library.
 */
package unnamed;

public interface Timeline {
   LibraryType INSTANCE = new LibraryType("timeline");
}
