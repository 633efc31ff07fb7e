/*
 * Type note_expression_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NoteExpressionKind extends LibraryType {
   public static final NoteExpressionKind INSTANCE = new NoteExpressionKind();

   private NoteExpressionKind() {
      super("note_expression_kind");
   }
}
