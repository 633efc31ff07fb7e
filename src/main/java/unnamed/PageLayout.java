/*
 * Type page_layout of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PageLayout extends LibraryType {
   public static final PageLayout INSTANCE = new PageLayout();

   private PageLayout() {
      super("page_layout");
   }
}
