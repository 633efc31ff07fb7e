/*
 * Type constant_parameter_id of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ConstantParameterId extends LibraryType {
   public static final ConstantParameterId INSTANCE = new ConstantParameterId();

   private ConstantParameterId() {
      super("constant_parameter_id");
   }
}
