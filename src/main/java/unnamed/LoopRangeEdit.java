/*
 * Type loop_range_edit of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class LoopRangeEdit extends LibraryType {
   public static final LoopRangeEdit INSTANCE = new LoopRangeEdit();

   private LoopRangeEdit() {
      super("loop_range_edit");
   }
}
