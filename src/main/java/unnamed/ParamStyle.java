/*
 * Type param_style of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ParamStyle extends LibraryType {
   public static final ParamStyle INSTANCE = new ParamStyle();

   private ParamStyle() {
      super("param_style");
   }
}
