/*
 * Type scene_tempo_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SceneTempoMode extends LibraryType {
   public static final SceneTempoMode INSTANCE = new SceneTempoMode();

   private SceneTempoMode() {
      super("scene_tempo_mode");
   }
}
