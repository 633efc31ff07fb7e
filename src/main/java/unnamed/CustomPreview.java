/*
 * Type custom_preview of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CustomPreview extends LibraryType {
   public static final CustomPreview INSTANCE = new CustomPreview();

   private CustomPreview() {
      super("custom_preview");
   }
}
