/*
 * Type param_step of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ParamStep extends LibraryType {
   public static final ParamStep INSTANCE = new ParamStep();

   private ParamStep() {
      super("param_step");
   }
}
