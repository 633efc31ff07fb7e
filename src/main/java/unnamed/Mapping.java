/*
 * A mapping of a control to a parameter. Its library type mapping is listed by the float_core
 * library.
 */
package unnamed;

public interface Mapping {
   LibraryType INSTANCE = new LibraryType("mapping");
}
