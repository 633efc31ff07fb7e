/*
 * Type chooser_menu of the chooser widgets library.
 */
package unnamed;

public class ChooserMenu extends ChooserWidgetType {
   public static final ChooserMenu INSTANCE = new ChooserMenu();

   private ChooserMenu() {
      super("chooser_menu");
   }
}
