/*
 * Widget class menu_title_widget of the menu widgets library.
 */
package unnamed;

public class MenuTitleWidget extends MenuWidgetClass {
   public static final MenuTitleWidget INSTANCE = new MenuTitleWidget();

   private MenuTitleWidget() {
      super("menu_title_widget");
   }
}
