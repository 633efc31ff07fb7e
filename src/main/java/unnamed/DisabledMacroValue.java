/*
 * Type disabled_macro_value of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DisabledMacroValue extends LibraryType {
   public static final DisabledMacroValue INSTANCE = new DisabledMacroValue();

   private DisabledMacroValue() {
      super("disabled_macro_value");
   }
}
