/*
 * Widget class menu_section_widget of the menu widgets library.
 */
package unnamed;

public class MenuSectionWidget extends MenuWidgetClass {
   public static final MenuSectionWidget INSTANCE = new MenuSectionWidget();

   private MenuSectionWidget() {
      super("menu_section_widget");
   }
}
