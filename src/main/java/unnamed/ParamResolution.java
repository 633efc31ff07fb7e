/*
 * Type param_resolution of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ParamResolution extends LibraryType {
   public static final ParamResolution INSTANCE = new ParamResolution();

   private ParamResolution() {
      super("param_resolution");
   }
}
