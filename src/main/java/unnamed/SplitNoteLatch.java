/*
 * Type split_note_latch of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SplitNoteLatch extends LibraryType {
   public static final SplitNoteLatch INSTANCE = new SplitNoteLatch();

   private SplitNoteLatch() {
      super("split_note_latch");
   }
}
