/*
 * Type loop_edit_insert of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class LoopEditInsert extends LibraryType {
   public static final LoopEditInsert INSTANCE = new LoopEditInsert();

   private LoopEditInsert() {
      super("loop_edit_insert");
   }
}
