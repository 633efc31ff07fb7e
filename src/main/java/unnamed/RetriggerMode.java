/*
 * A retrigger mode value of the voice presets. Its library type retrigger_mode is declared by the
 * float_core library.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectRef;

public interface RetriggerMode extends ObjectRef {
   LibraryType INSTANCE = new LibraryType("retrigger_mode");
}
