/*
 * Type envelope_expression_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EnvelopeExpressionType extends LibraryType {
   public static final EnvelopeExpressionType INSTANCE = new EnvelopeExpressionType();

   private EnvelopeExpressionType() {
      super("envelope_expression_type");
   }
}
