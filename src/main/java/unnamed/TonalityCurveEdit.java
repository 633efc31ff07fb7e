/*
 * Type tonality_curve_edit of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class TonalityCurveEdit extends LibraryType {
   public static final TonalityCurveEdit INSTANCE = new TonalityCurveEdit();

   private TonalityCurveEdit() {
      super("tonality_curve_edit");
   }
}
