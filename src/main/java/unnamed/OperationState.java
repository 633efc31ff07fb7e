/*
 * Type operation_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class OperationState extends LibraryType {
   public static final OperationState INSTANCE = new OperationState();

   private OperationState() {
      super("operation_state");
   }
}
