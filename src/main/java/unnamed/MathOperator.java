/*
 * Type math_operator of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MathOperator extends LibraryType {
   public static final MathOperator INSTANCE = new MathOperator();

   private MathOperator() {
      super("math_operator");
   }
}
