/*
 * Type expression_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ExpressionType extends LibraryType {
   public static final ExpressionType INSTANCE = new ExpressionType();

   private ExpressionType() {
      super("expression_type");
   }
}
