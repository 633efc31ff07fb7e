/*
 * A type of the chooser widgets library. The library's three passes take each type through
 * initialize, postInitialize and finishInitialization: initialize declares it in the library that
 * lists it, postInitialize links it there and finishInitialization finishes it.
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
