/*
 * Widget class menu_icon_widget of the menu widgets library.
 */
package unnamed;

public class MenuIconWidget extends MenuWidgetClass {
   public static final MenuIconWidget INSTANCE = new MenuIconWidget();

   private MenuIconWidget() {
      super("menu_icon_widget");
   }
}
