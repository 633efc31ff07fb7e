/*
 * Widget class sub_menu_widget of the menu widgets library.
 */
package unnamed;

public class SubMenuWidget extends MenuWidgetClass {
   public static final SubMenuWidget INSTANCE = new SubMenuWidget();

   private SubMenuWidget() {
      super("sub_menu_widget");
   }
}
