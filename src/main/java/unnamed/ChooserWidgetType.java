/*
 * A type of the chooser widgets library. The library's three passes take each type through
 * initialize, postInitialize and finishInitialization: initialize declares it in the current
 * library (the chooser widgets library, which the store has just added), postInitialize links it
 * there and finishInitialization finishes it.
 */
package unnamed;

public class ChooserWidgetType extends LibraryType {
   protected ChooserWidgetType(String name) {
      super(name);
   }

   public void initialize() {
      declare();
   }

   public void postInitialize() {
      link();
   }

   public void finishInitialization() {
      finish();
   }
}
