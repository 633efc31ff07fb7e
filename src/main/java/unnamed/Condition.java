/*
 * A field that the device chain view shows and tests. Its library type condition is declared by the float_core library.
 */
package unnamed;

public interface Condition {
   LibraryType INSTANCE = new LibraryType("condition");
}
