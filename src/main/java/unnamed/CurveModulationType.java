/*
 * Type curve_modulation_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CurveModulationType extends LibraryType {
   public static final CurveModulationType INSTANCE = new CurveModulationType();

   private CurveModulationType() {
      super("curve_modulation_type");
   }
}
