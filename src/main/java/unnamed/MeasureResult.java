/*
 * The result of a measuring pass. Its library type measure_result is listed by the float_core
 * library.
 */
package unnamed;

public interface MeasureResult {
   LibraryType INSTANCE = new LibraryType("measure_result");
}
