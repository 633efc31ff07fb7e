/*
 * Type click_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ClickMode extends LibraryType {
   public static final ClickMode INSTANCE = new ClickMode();

   private ClickMode() {
      super("click_mode");
   }
}
