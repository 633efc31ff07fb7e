/*
 * Widget class menu_bar_widget of the menu widgets library.
 */
package unnamed;

public class MenuBarWidget extends MenuWidgetClass {
   public static final MenuBarWidget INSTANCE = new MenuBarWidget();

   private MenuBarWidget() {
      super("menu_bar_widget");
   }
}
