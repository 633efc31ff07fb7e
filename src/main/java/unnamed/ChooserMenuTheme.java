/*
 * Type chooser_menu_theme of the chooser widgets library.
 */
package unnamed;

public class ChooserMenuTheme extends ChooserWidgetType {
   public static final ChooserMenuTheme INSTANCE = new ChooserMenuTheme();

   private ChooserMenuTheme() {
      super("chooser_menu_theme");
   }
}
