/*
 * Type color_palette: the palette colour settings choose from. Its one instance is declared,
 * linked and finished by the float_core library.
 */
package unnamed;

public class ColorPalette extends LibraryType {
   public static final ColorPalette INSTANCE = new ColorPalette();

   private ColorPalette() {
      super("color_palette");
   }
}
