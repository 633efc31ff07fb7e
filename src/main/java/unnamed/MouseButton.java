/*
 * Type mouse_button of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MouseButton extends LibraryType {
   public static final MouseButton INSTANCE = new MouseButton();

   private MouseButton() {
      super("mouse_button");
   }
}
