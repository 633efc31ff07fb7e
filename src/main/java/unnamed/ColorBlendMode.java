/*
 * Type color_blend_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ColorBlendMode extends LibraryType {
   public static final ColorBlendMode INSTANCE = new ColorBlendMode();

   private ColorBlendMode() {
      super("color_blend_mode");
   }
}
