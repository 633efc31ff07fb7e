/*
 * Widget class menu_action_widget of the menu widgets library.
 */
package unnamed;

public class MenuActionWidget extends MenuWidgetClass {
   public static final MenuActionWidget INSTANCE = new MenuActionWidget();

   private MenuActionWidget() {
      super("menu_action_widget");
   }
}
