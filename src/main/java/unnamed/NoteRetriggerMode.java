/*
 * Type note_retrigger_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class NoteRetriggerMode extends LibraryType {
   public static final NoteRetriggerMode INSTANCE = new NoteRetriggerMode();

   private NoteRetriggerMode() {
      super("note_retrigger_mode");
   }
}
