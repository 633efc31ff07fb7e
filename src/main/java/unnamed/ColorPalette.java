/*
 * Type color_palette: the palette colour settings choose from. Its one instance is declared,
 * linked and finished by the float_core library. No file lists its colours; the entries are the
 * seven plain hues, from red to magenta, that the defaults of the panel items (entries 1, 2
 * and 6) pick from.
 */
package unnamed;

public class ColorPalette extends LibraryType {
   public static final ColorPalette INSTANCE = new ColorPalette();

   /** The palette that colour settings take their colours from: the one palette. */
   public static final ColorPalette DEFAULT = INSTANCE;

   private static final ColorValue4[] ENTRIES = {
      new ColorValue4(1.0f, 0.0f, 0.0f, 1.0f),
      new ColorValue4(1.0f, 0.5f, 0.0f, 1.0f),
      new ColorValue4(1.0f, 1.0f, 0.0f, 1.0f),
      new ColorValue4(0.0f, 1.0f, 0.0f, 1.0f),
      new ColorValue4(0.0f, 1.0f, 1.0f, 1.0f),
      new ColorValue4(0.0f, 0.0f, 1.0f, 1.0f),
      new ColorValue4(1.0f, 0.0f, 1.0f, 1.0f)
   };

   private ColorPalette() {
      super("color_palette");
   }

   /** The colour at the index, in the order of the palette. */
   public ColorValue4 getEntry(int index) {
      return ENTRIES[index];
   }

   /** The colour at the index, as getEntry gives it. */
   public ColorValue4 getColor(int index) {
      return getEntry(index);
   }

   /** The colour at the index, as getEntry gives it. */
   public ColorValue4 valueAt(int index) {
      return getEntry(index);
   }

   /** The colour at the index, as getEntry gives it. */
   public ColorValue4 get(int index) {
      return getEntry(index);
   }
}
