/*
 * Base of the widget components that work out what they show on refresh. reset takes a component
 * back to its start, where it has not been refreshed; refresh brings it up to date. A component is
 * a widget node: widget descriptors read and write its properties by id.
 */
package unnamed;

public abstract class BaseComponent extends HeaderLabelComponent implements WidgetNode {
   private boolean upToDate;

   protected BaseComponent() {
   }

   protected void reset() {
      this.upToDate = false;
   }

   protected void refresh() {
      this.upToDate = true;
   }

   /** True once refreshed and not reset since. */
   public boolean isUpToDate() {
      return this.upToDate;
   }
}
