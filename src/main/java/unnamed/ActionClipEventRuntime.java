/*
 * Type action_clip_event_runtime of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ActionClipEventRuntime extends LibraryType {
   public static final ActionClipEventRuntime INSTANCE = new ActionClipEventRuntime();

   private ActionClipEventRuntime() {
      super("action_clip_event_runtime");
   }
}
