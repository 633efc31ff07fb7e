/*
 * Type mapping_value_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MappingValueMode extends LibraryType {
   public static final MappingValueMode INSTANCE = new MappingValueMode();

   private MappingValueMode() {
      super("mapping_value_mode");
   }
}
