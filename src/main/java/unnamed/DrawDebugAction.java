/*
 * Type draw_debug_action of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DrawDebugAction extends LibraryType {
   public static final DrawDebugAction INSTANCE = new DrawDebugAction();

   private DrawDebugAction() {
      super("draw_debug_action");
   }
}
