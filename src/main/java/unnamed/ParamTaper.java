/*
 * Type param_taper of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ParamTaper extends LibraryType {
   public static final ParamTaper INSTANCE = new ParamTaper();

   private ParamTaper() {
      super("param_taper");
   }
}
