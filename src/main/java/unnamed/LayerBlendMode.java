/*
 * Type layer_blend_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class LayerBlendMode extends LibraryType {
   public static final LayerBlendMode INSTANCE = new LayerBlendMode();

   private LayerBlendMode() {
      super("layer_blend_mode");
   }
}
