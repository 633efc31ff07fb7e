/*
 * Type chooser_item of the chooser widgets library.
 */
package unnamed;

public class ChooserItem extends ChooserWidgetType {
   public static final ChooserItem INSTANCE = new ChooserItem();

   private ChooserItem() {
      super("chooser_item");
   }
}
