/*
 * Type warp_insert of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class WarpInsert extends LibraryType {
   public static final WarpInsert INSTANCE = new WarpInsert();

   private WarpInsert() {
      super("warp_insert");
   }
}
