/*
 * Type value_reset_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ValueResetMode extends LibraryType {
   public static final ValueResetMode INSTANCE = new ValueResetMode();

   private ValueResetMode() {
      super("value_reset_mode");
   }
}
