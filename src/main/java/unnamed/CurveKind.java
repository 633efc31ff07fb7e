/*
 * Type curve_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class CurveKind extends LibraryType {
   public static final CurveKind INSTANCE = new CurveKind();

   private CurveKind() {
      super("curve_kind");
   }
}
