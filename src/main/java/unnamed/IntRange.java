/*
 * A range of integers that a clamped parameter keeps its value in. Its library type int_range is
 * listed by the float_core library.
 */
package unnamed;

public interface IntRange {
   LibraryType INSTANCE = new LibraryType("int_range");
}
