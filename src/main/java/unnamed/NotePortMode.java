/*
 * Type note_port_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NotePortMode extends LibraryType {
   public static final NotePortMode INSTANCE = new NotePortMode();

   private NotePortMode() {
      super("note_port_mode");
   }
}
