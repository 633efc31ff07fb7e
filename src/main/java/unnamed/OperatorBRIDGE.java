/*
 * Type operator_bridge of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class OperatorBRIDGE extends LibraryType {
   public static final OperatorBRIDGE INSTANCE = new OperatorBRIDGE();

   private OperatorBRIDGE() {
      super("operator_bridge");
   }
}
