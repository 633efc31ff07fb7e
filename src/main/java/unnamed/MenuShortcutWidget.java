/*
 * Widget class menu_shortcut_widget of the menu widgets library.
 */
package unnamed;

public class MenuShortcutWidget extends MenuWidgetClass {
   public static final MenuShortcutWidget INSTANCE = new MenuShortcutWidget();

   private MenuShortcutWidget() {
      super("menu_shortcut_widget");
   }
}
