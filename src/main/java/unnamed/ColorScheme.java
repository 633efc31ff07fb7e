/*
 * Type color_scheme of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ColorScheme extends LibraryType {
   public static final ColorScheme INSTANCE = new ColorScheme();

   private ColorScheme() {
      super("color_scheme");
   }
}
