/*
 * Type mapping_resolution of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MappingResolution extends LibraryType {
   public static final MappingResolution INSTANCE = new MappingResolution();

   private MappingResolution() {
      super("mapping_resolution");
   }
}
