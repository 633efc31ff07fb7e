/*
 * Type mapping_sensitivity of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MappingSensitivity extends LibraryType {
   public static final MappingSensitivity INSTANCE = new MappingSensitivity();

   private MappingSensitivity() {
      super("mapping_sensitivity");
   }
}
