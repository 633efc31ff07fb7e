/*
 * Type scene_slot_selector of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SceneSlotSelector extends LibraryType {
   public static final SceneSlotSelector INSTANCE = new SceneSlotSelector();

   private SceneSlotSelector() {
      super("scene_slot_selector");
   }
}
