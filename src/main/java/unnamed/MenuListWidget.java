/*
 * Widget class menu_list_widget of the menu widgets library.
 */
package unnamed;

public class MenuListWidget extends MenuWidgetClass {
   public static final MenuListWidget INSTANCE = new MenuListWidget();

   private MenuListWidget() {
      super("menu_list_widget");
   }
}
