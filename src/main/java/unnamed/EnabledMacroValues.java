/*
 * Type enabled_macro_values of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EnabledMacroValues extends LibraryType {
   public static final EnabledMacroValues INSTANCE = new EnabledMacroValues();

   private EnabledMacroValues() {
      super("enabled_macro_values");
   }
}
