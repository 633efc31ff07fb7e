/*
 * Type operation_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class OperationKind extends LibraryType {
   public static final OperationKind INSTANCE = new OperationKind();

   private OperationKind() {
      super("operation_kind");
   }
}
