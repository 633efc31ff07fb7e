/*
 * Type fade_curve of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class FadeCurve extends LibraryType {
   public static final FadeCurve INSTANCE = new FadeCurve();

   private FadeCurve() {
      super("fade_curve");
   }
}
