/*
 * Type theme_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ThemeKind extends LibraryType {
   public static final ThemeKind INSTANCE = new ThemeKind();

   private ThemeKind() {
      super("theme_kind");
   }
}
