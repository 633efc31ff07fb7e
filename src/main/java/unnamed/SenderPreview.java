/*
 * Type sender_preview of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SenderPreview extends LibraryType {
   public static final SenderPreview INSTANCE = new SenderPreview();

   private SenderPreview() {
      super("sender_preview");
   }
}
