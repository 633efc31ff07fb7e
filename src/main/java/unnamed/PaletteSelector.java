/*
 * Type palette_selector of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PaletteSelector extends LibraryType {
   public static final PaletteSelector INSTANCE = new PaletteSelector();

   private PaletteSelector() {
      super("palette_selector");
   }
}
