/*
 * Type note_port_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NotePortKind extends LibraryType {
   public static final NotePortKind INSTANCE = new NotePortKind();

   private NotePortKind() {
      super("note_port_kind");
   }
}
