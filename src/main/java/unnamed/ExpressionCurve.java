/*
 * Type expression_curve of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ExpressionCurve extends LibraryType {
   public static final ExpressionCurve INSTANCE = new ExpressionCurve();

   private ExpressionCurve() {
      super("expression_curve");
   }
}
