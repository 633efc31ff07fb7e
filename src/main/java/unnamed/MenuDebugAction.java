/*
 * Type menu_debug_action of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MenuDebugAction extends LibraryType {
   public static final MenuDebugAction INSTANCE = new MenuDebugAction();

   private MenuDebugAction() {
      super("menu_debug_action");
   }
}
