/*
 * The base_widgets library that the menu and chooser widget libraries depend on. register adds it
 * to a store at most once.
 */
package unnamed;

public class BaseWidgetsModule extends LibraryBase {
   private BaseWidgetsModule() {
      super("base_widgets");
   }

   public static void register(ParamStore paramStore) {
      if (paramStore.getLibrary("base_widgets") == null) {
         paramStore.addLibrary(new BaseWidgetsModule());
      }
   }
}
