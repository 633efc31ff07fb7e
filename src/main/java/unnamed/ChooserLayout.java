/*
 * Type chooser_layout of the chooser widgets library.
 */
package unnamed;

public class ChooserLayout extends ChooserWidgetType {
   public static final ChooserLayout INSTANCE = new ChooserLayout();

   private ChooserLayout() {
      super("chooser_layout");
   }
}
