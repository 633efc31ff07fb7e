/*
 * The result of a measuring pass. Its library type measure_result is declared by the float_core library.
 */
package unnamed;

public interface MeasureResult {
   LibraryType INSTANCE = new LibraryType("measure_result");
}
