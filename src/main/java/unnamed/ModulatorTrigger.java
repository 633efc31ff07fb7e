/*
 * Type modulator_trigger of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ModulatorTrigger extends LibraryType {
   public static final ModulatorTrigger INSTANCE = new ModulatorTrigger();

   private ModulatorTrigger() {
      super("modulator_trigger");
   }
}
