/*
 * Type parameter_set_operation_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ParameterSetOperationType extends LibraryType {
   public static final ParameterSetOperationType INSTANCE = new ParameterSetOperationType();

   private ParameterSetOperationType() {
      super("parameter_set_operation_type");
   }
}
