/*
 * Type loop_edit of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class LoopEdit extends LibraryType {
   public static final LoopEdit INSTANCE = new LoopEdit();

   private LoopEdit() {
      super("loop_edit");
   }
}
