/*
 * Type block_transverse of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BlockTransverse extends LibraryType {
   public static final BlockTransverse INSTANCE = new BlockTransverse();

   private BlockTransverse() {
      super("block_transverse");
   }
}
