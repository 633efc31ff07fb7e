/*
 * A source of pressure values for control surface actions. Its library type pressure_source is
 * declared by the float_core library.
 */
package unnamed;

public interface PressureSource {
   LibraryType INSTANCE = new LibraryType("pressure_source");

   boolean supportsAction();

   void setFireEvenWhenNoteInput(boolean fireEvenWhenNoteInput);

   /** The matcher that reads the pressure from the control's messages, or null while it has none. */
   PressureMatcher getMatcher();

   void setMatcher(PressureMatcher matcher);
}
