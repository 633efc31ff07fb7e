/*
 * Widget class menu_radio_item_widget of the menu widgets library.
 */
package unnamed;

public class MenuRadioItemWidget extends MenuWidgetClass {
   public static final MenuRadioItemWidget INSTANCE = new MenuRadioItemWidget();

   private MenuRadioItemWidget() {
      super("menu_radio_item_widget");
   }
}
