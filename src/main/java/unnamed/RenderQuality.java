/*
 * Type render_quality of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class RenderQuality extends LibraryType {
   public static final RenderQuality INSTANCE = new RenderQuality();

   private RenderQuality() {
      super("render_quality");
   }
}
