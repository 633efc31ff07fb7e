/*
 * Type browser_sort_order of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class BrowserSortOrder extends LibraryType {
   public static final BrowserSortOrder INSTANCE = new BrowserSortOrder();

   private BrowserSortOrder() {
      super("browser_sort_order");
   }
}
