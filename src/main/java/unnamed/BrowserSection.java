/*
 * Type browser_section of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class BrowserSection extends LibraryType {
   public static final BrowserSection INSTANCE = new BrowserSection();

   private BrowserSection() {
      super("browser_section");
   }
}
