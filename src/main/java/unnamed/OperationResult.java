/*
 * Type operation_result of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class OperationResult extends LibraryType {
   public static final OperationResult INSTANCE = new OperationResult();

   private OperationResult() {
      super("operation_result");
   }
}
