/*
 * Type scene_selector of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SceneSelector extends LibraryType {
   public static final SceneSelector INSTANCE = new SceneSelector();

   private SceneSelector() {
      super("scene_selector");
   }
}
