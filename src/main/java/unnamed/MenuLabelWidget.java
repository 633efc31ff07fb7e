/*
 * Widget class menu_label_widget of the menu widgets library.
 */
package unnamed;

public class MenuLabelWidget extends MenuWidgetClass {
   public static final MenuLabelWidget INSTANCE = new MenuLabelWidget();

   private MenuLabelWidget() {
      super("menu_label_widget");
   }
}
