/*
 * Type note_expression_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class NoteExpressionType extends LibraryType {
   public static final NoteExpressionType INSTANCE = new NoteExpressionType();

   private NoteExpressionType() {
      super("note_expression_type");
   }
}
