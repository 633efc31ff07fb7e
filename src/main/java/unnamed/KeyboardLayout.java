/*
 * Type keyboard_layout of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class KeyboardLayout extends LibraryType {
   public static final KeyboardLayout INSTANCE = new KeyboardLayout();

   private KeyboardLayout() {
      super("keyboard_layout");
   }
}
