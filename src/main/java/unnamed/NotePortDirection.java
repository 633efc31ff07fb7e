/*
 * Type note_port_direction of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NotePortDirection extends LibraryType {
   public static final NotePortDirection INSTANCE = new NotePortDirection();

   private NotePortDirection() {
      super("note_port_direction");
   }
}
