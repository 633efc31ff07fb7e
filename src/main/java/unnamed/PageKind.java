/*
 * Type page_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PageKind extends LibraryType {
   public static final PageKind INSTANCE = new PageKind();

   private PageKind() {
      super("page_kind");
   }
}
