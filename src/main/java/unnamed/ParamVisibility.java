/*
 * Type param_visibility of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ParamVisibility extends LibraryType {
   public static final ParamVisibility INSTANCE = new ParamVisibility();

   private ParamVisibility() {
      super("param_visibility");
   }
}
