/*
 * Type loop_line_edit of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class LoopLineEdit extends LibraryType {
   public static final LoopLineEdit INSTANCE = new LoopLineEdit();

   private LoopLineEdit() {
      super("loop_line_edit");
   }
}
