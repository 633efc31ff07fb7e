/*
 * Type page_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PageState extends LibraryType {
   public static final PageState INSTANCE = new PageState();

   private PageState() {
      super("page_state");
   }
}
