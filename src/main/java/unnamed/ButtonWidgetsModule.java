/*
 * The button_widgets library that the menu and chooser widget libraries depend on. register adds
 * it to a store at most once.
 */
package unnamed;

public class ButtonWidgetsModule extends LibraryBase {
   private ButtonWidgetsModule() {
      super("button_widgets");
   }

   public static void register(ParamStore paramStore) {
      if (paramStore.getLibrary("button_widgets") == null) {
         paramStore.addLibrary(new ButtonWidgetsModule());
      }
   }
}
