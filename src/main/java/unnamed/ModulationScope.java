/*
 * Type modulation_scope of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ModulationScope extends LibraryType {
   public static final ModulationScope INSTANCE = new ModulationScope();

   private ModulationScope() {
      super("modulation_scope");
   }
}
