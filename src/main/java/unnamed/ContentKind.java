/*
 * Type content_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ContentKind extends LibraryType {
   public static final ContentKind INSTANCE = new ContentKind();

   private ContentKind() {
      super("content_kind");
   }
}
