/*
 * Type note_velocity_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteVelocityMode extends LibraryType {
   public static final NoteVelocityMode INSTANCE = new NoteVelocityMode();

   private NoteVelocityMode() {
      super("note_velocity_mode");
   }
}
