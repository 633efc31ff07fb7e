/*
 * A widget class of the menu widgets library. The library's three passes take each class through
 * registerDefaults, prepare and initialize: registerDefaults declares it in the current library
 * (the menu widgets library, which the store has just added), prepare links it there and
 * initialize finishes it.
 */
package unnamed;

public class MenuWidgetClass extends LibraryType {
   protected MenuWidgetClass(String name) {
      super(name);
   }

   public void registerDefaults() {
      declare();
   }

   public void prepare() {
      link();
   }

   public void initialize() {
      finish();
   }
}
