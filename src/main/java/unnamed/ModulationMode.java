/*
 * Type modulation_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ModulationMode extends LibraryType {
   public static final ModulationMode INSTANCE = new ModulationMode();

   private ModulationMode() {
      super("modulation_mode");
   }
}
