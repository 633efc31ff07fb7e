/*
 * Type chooser_decoration of the chooser widgets library.
 */
package unnamed;

public class ChooserDecoration extends ChooserWidgetType {
   public static final ChooserDecoration INSTANCE = new ChooserDecoration();

   private ChooserDecoration() {
      super("chooser_decoration");
   }
}
