/*
 * Type edit_action_clip_event_runtime of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EditActionClipEventRuntime extends LibraryType {
   public static final EditActionClipEventRuntime INSTANCE = new EditActionClipEventRuntime();

   private EditActionClipEventRuntime() {
      super("edit_action_clip_event_runtime");
   }
}
