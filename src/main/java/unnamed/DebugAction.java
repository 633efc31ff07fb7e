/*
 * Type debug_action of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DebugAction extends LibraryType {
   public static final DebugAction INSTANCE = new DebugAction();

   private DebugAction() {
      super("debug_action");
   }
}
