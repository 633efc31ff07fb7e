/*
 * Type button_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ButtonMode extends LibraryType {
   public static final ButtonMode INSTANCE = new ButtonMode();

   private ButtonMode() {
      super("button_mode");
   }
}
