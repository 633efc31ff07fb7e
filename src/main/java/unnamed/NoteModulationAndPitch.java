/*
 * Type note_modulation_and_pitch of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class NoteModulationAndPitch extends LibraryType {
   public static final NoteModulationAndPitch INSTANCE = new NoteModulationAndPitch();

   private NoteModulationAndPitch() {
      super("note_modulation_and_pitch");
   }
}
