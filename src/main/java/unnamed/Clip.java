/*
 * A clip of a track lane. Its library type clip is declared by the float_core library.
 */
package unnamed;

public interface Clip {
   LibraryType INSTANCE = new LibraryType("clip");
}
