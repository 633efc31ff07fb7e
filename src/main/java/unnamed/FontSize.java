/*
 * Type font_size of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class FontSize extends LibraryType {
   public static final FontSize INSTANCE = new FontSize();

   private FontSize() {
      super("font_size");
   }
}
