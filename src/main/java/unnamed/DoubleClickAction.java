/*
 * Type double_click_action of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DoubleClickAction extends LibraryType {
   public static final DoubleClickAction INSTANCE = new DoubleClickAction();

   private DoubleClickAction() {
      super("double_click_action");
   }
}
