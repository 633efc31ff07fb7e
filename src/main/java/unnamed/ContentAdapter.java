/*
 * Type content_adapter of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ContentAdapter extends LibraryType {
   public static final ContentAdapter INSTANCE = new ContentAdapter();

   private ContentAdapter() {
      super("content_adapter");
   }
}
