/*
 * Widget class menu_button_widget of the menu widgets library.
 */
package unnamed;

public class MenuButtonWidget extends MenuWidgetClass {
   public static final MenuButtonWidget INSTANCE = new MenuButtonWidget();

   private MenuButtonWidget() {
      super("menu_button_widget");
   }
}
