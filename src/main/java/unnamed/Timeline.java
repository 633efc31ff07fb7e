/*
 * A timeline that items share. Its library type timeline is listed by the float_core library.
 */
package unnamed;

public interface Timeline {
   LibraryType INSTANCE = new LibraryType("timeline");
}
