/*
 * A field that the device chain view shows and tests. Its library type condition is listed by the
 * float_core library.
 */
package unnamed;

public interface Condition {
   LibraryType INSTANCE = new LibraryType("condition");
}
