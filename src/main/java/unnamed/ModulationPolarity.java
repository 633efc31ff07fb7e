/*
 * Type modulation_polarity of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ModulationPolarity extends LibraryType {
   public static final ModulationPolarity INSTANCE = new ModulationPolarity();

   private ModulationPolarity() {
      super("modulation_polarity");
   }
}
