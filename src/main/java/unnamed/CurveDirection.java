/*
 * Type curve_direction of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class CurveDirection extends LibraryType {
   public static final CurveDirection INSTANCE = new CurveDirection();

   private CurveDirection() {
      super("curve_direction");
   }
}
