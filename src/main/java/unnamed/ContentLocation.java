/*
 * A location of content libraries on disk. Its library type content_location is declared by the
 * float_core library.
 */
package unnamed;

public interface ContentLocation {
   LibraryType INSTANCE = new LibraryType("content_location");
}
