/*
 * The widget_theme library that the menu and chooser widget libraries depend on. register adds it
 * to a store at most once.
 */
package unnamed;

public class WidgetThemeModule extends LibraryBase {
   private WidgetThemeModule() {
      super("widget_theme");
   }

   public static void register(ParamStore paramStore) {
      if (paramStore.getLibrary("widget_theme") == null) {
         paramStore.addLibrary(new WidgetThemeModule());
      }
   }
}
