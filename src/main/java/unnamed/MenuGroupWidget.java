/*
 * Widget class menu_group_widget of the menu widgets library.
 */
package unnamed;

public class MenuGroupWidget extends MenuWidgetClass {
   public static final MenuGroupWidget INSTANCE = new MenuGroupWidget();

   private MenuGroupWidget() {
      super("menu_group_widget");
   }
}
