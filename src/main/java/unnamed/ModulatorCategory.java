/*
 * Type modulator_category of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ModulatorCategory extends LibraryType {
   public static final ModulatorCategory INSTANCE = new ModulatorCategory();

   private ModulatorCategory() {
      super("modulator_category");
   }
}
