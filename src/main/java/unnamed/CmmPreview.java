/*
 * Type cmm_preview of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CmmPreview extends LibraryType {
   public static final CmmPreview INSTANCE = new CmmPreview();

   private CmmPreview() {
      super("cmm_preview");
   }
}
