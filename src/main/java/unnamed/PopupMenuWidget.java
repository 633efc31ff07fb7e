/*
 * Widget class popup_menu_widget of the menu widgets library.
 */
package unnamed;

public class PopupMenuWidget extends MenuWidgetClass {
   public static final PopupMenuWidget INSTANCE = new PopupMenuWidget();

   private PopupMenuWidget() {
      super("popup_menu_widget");
   }
}
