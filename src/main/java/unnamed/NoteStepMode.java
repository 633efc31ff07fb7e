/*
 * Type note_step_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteStepMode extends LibraryType {
   public static final NoteStepMode INSTANCE = new NoteStepMode();

   private NoteStepMode() {
      super("note_step_mode");
   }
}
