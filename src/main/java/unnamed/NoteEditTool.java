/*
 * Type note_edit_tool of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteEditTool extends LibraryType {
   public static final NoteEditTool INSTANCE = new NoteEditTool();

   private NoteEditTool() {
      super("note_edit_tool");
   }
}
