/*
 * Type mapping_curve of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MappingCurve extends LibraryType {
   public static final MappingCurve INSTANCE = new MappingCurve();

   private MappingCurve() {
      super("mapping_curve");
   }
}
