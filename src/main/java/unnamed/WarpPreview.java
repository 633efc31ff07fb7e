/*
 * Type warp_preview of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class WarpPreview extends LibraryType {
   public static final WarpPreview INSTANCE = new WarpPreview();

   private WarpPreview() {
      super("warp_preview");
   }
}
