/*
 * Widget class menu_check_item_widget of the menu widgets library.
 */
package unnamed;

public class MenuCheckItemWidget extends MenuWidgetClass {
   public static final MenuCheckItemWidget INSTANCE = new MenuCheckItemWidget();

   private MenuCheckItemWidget() {
      super("menu_check_item_widget");
   }
}
