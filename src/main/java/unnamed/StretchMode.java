/*
 * A mode of stretching clips. Its library type stretch_mode is listed and declared by the
 * float_core library.
 */
package unnamed;

public interface StretchMode {
   LibraryType INSTANCE = new LibraryType("stretch_mode");
}
