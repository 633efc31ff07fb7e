/*
 * Type pressure_curve of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PressureCurve extends LibraryType {
   public static final PressureCurve INSTANCE = new PressureCurve();

   private PressureCurve() {
      super("pressure_curve");
   }
}
