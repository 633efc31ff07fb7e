/*
 * Widget class menu_header_widget of the menu widgets library.
 */
package unnamed;

public class MenuHeaderWidget extends MenuWidgetClass {
   public static final MenuHeaderWidget INSTANCE = new MenuHeaderWidget();

   private MenuHeaderWidget() {
      super("menu_header_widget");
   }
}
