/*
 * Base component whose reinitialize resets before refreshing, and which consumes every button
 * press without further action.
 */
package unnamed;

public abstract class AbstractWidgetBase extends BaseComponent implements ButtonPressHandler {
   protected AbstractWidgetBase() {
   }

   private void reinitialize() {
      super.reset();
      this.refresh();
   }

   @Override
   public void onButtonPress(ButtonPressEvent event, ButtonContext context) {
      event.consume();
   }
}
