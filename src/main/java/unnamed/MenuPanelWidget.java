/*
 * Widget class menu_panel_widget of the menu widgets library.
 */
package unnamed;

public class MenuPanelWidget extends MenuWidgetClass {
   public static final MenuPanelWidget INSTANCE = new MenuPanelWidget();

   private MenuPanelWidget() {
      super("menu_panel_widget");
   }
}
