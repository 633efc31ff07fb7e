/*
 * Where slices go. Its library type slice_target is declared by the float_core library.
 */
package unnamed;

public interface SliceTarget {
   LibraryType INSTANCE = new LibraryType("slice_target");
}
