/*
 * Type chooser_list of the chooser widgets library.
 */
package unnamed;

public class ChooserList extends ChooserWidgetType {
   public static final ChooserList INSTANCE = new ChooserList();

   private ChooserList() {
      super("chooser_list");
   }
}
