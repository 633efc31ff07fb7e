/*
 * Type mapping_direction of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MappingDirection extends LibraryType {
   public static final MappingDirection INSTANCE = new MappingDirection();

   private MappingDirection() {
      super("mapping_direction");
   }
}
