/*
 * Type scene_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SceneState extends LibraryType {
   public static final SceneState INSTANCE = new SceneState();

   private SceneState() {
      super("scene_state");
   }
}
