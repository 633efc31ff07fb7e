/*
 * Type color_and_alpha of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ColorAndAlpha extends LibraryType {
   public static final ColorAndAlpha INSTANCE = new ColorAndAlpha();

   private ColorAndAlpha() {
      super("color_and_alpha");
   }
}
