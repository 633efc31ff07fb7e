/*
 * Widget class menu_separator_widget of the menu widgets library.
 */
package unnamed;

public class MenuSeparatorWidget extends MenuWidgetClass {
   public static final MenuSeparatorWidget INSTANCE = new MenuSeparatorWidget();

   private MenuSeparatorWidget() {
      super("menu_separator_widget");
   }
}
