/*
 * Type ui_theme_settings of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class UIThemeSettings extends LibraryType {
   public static final UIThemeSettings INSTANCE = new UIThemeSettings();

   private UIThemeSettings() {
      super("ui_theme_settings");
   }
}
