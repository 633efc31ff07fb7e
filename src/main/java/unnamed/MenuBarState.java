/*
 * Type menu_bar_state of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MenuBarState extends LibraryType {
   public static final MenuBarState INSTANCE = new MenuBarState();

   private MenuBarState() {
      super("menu_bar_state");
   }
}
