/*
 * Type scene_color_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SceneColorMode extends LibraryType {
   public static final SceneColorMode INSTANCE = new SceneColorMode();

   private SceneColorMode() {
      super("scene_color_mode");
   }
}
