/*
 * A retrigger mode value of the voice presets. Its library type retrigger_mode is declared by the
 * float_core library.
 */
package unnamed;

public interface RetriggerMode {
   LibraryType INSTANCE = new LibraryType("retrigger_mode");
}
