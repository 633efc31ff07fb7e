/*
 * Type color_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ColorKind extends LibraryType {
   public static final ColorKind INSTANCE = new ColorKind();

   private ColorKind() {
      super("color_kind");
   }
}
