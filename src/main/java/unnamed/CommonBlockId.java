/*
 * Type common_block_id of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CommonBlockId extends LibraryType {
   public static final CommonBlockId INSTANCE = new CommonBlockId();

   private CommonBlockId() {
      super("common_block_id");
   }
}
