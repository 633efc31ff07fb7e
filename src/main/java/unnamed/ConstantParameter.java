/*
 * Type constant_parameter of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ConstantParameter extends LibraryType {
   public static final ConstantParameter INSTANCE = new ConstantParameter();

   private ConstantParameter() {
      super("constant_parameter");
   }
}
