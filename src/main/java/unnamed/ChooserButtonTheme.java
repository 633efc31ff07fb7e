/*
 * Type chooser_button_theme of the chooser widgets library.
 */
package unnamed;

public class ChooserButtonTheme extends ChooserWidgetType {
   public static final ChooserButtonTheme INSTANCE = new ChooserButtonTheme();

   private ChooserButtonTheme() {
      super("chooser_button_theme");
   }
}
