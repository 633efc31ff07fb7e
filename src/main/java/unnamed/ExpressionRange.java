/*
 * Type expression_range of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ExpressionRange extends LibraryType {
   public static final ExpressionRange INSTANCE = new ExpressionRange();

   private ExpressionRange() {
      super("expression_range");
   }
}
