/*
 * Type chooser_button of the chooser widgets library.
 */
package unnamed;

public class ChooserButton extends ChooserWidgetType {
   public static final ChooserButton INSTANCE = new ChooserButton();

   private ChooserButton() {
      super("chooser_button");
   }
}
