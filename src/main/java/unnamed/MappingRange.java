/*
 * Type mapping_range of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MappingRange extends LibraryType {
   public static final MappingRange INSTANCE = new MappingRange();

   private MappingRange() {
      super("mapping_range");
   }
}
