/*
 * Type param_flag of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library; the float_core library also lists it.
 */
package unnamed;

public class ParamFlag extends LibraryType {
   public static final ParamFlag INSTANCE = new ParamFlag();

   private ParamFlag() {
      super("param_flag");
   }
}
