/*
 * Type chooser_theme of the chooser widgets library.
 */
package unnamed;

public class ChooserTheme extends ChooserWidgetType {
   public static final ChooserTheme INSTANCE = new ChooserTheme();

   private ChooserTheme() {
      super("chooser_theme");
   }
}
