/*
 * Type scene_launch_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SceneLaunchMode extends LibraryType {
   public static final SceneLaunchMode INSTANCE = new SceneLaunchMode();

   private SceneLaunchMode() {
      super("scene_launch_mode");
   }
}
