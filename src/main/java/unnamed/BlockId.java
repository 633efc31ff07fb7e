/*
 * Type block_id of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BlockId extends LibraryType {
   public static final BlockId INSTANCE = new BlockId();

   private BlockId() {
      super("block_id");
   }
}
