/*
 * Type evaluate_params_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EvaluateParamsType extends LibraryType {
   public static final EvaluateParamsType INSTANCE = new EvaluateParamsType();

   private EvaluateParamsType() {
      super("evaluate_params_type");
   }
}
