/*
 * Widget class context_menu_widget of the menu widgets library.
 */
package unnamed;

public class ContextMenuWidget extends MenuWidgetClass {
   public static final ContextMenuWidget INSTANCE = new ContextMenuWidget();

   private ContextMenuWidget() {
      super("context_menu_widget");
   }
}
