/*
 * Type plugin_window_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PluginWindowMode extends LibraryType {
   public static final PluginWindowMode INSTANCE = new PluginWindowMode();

   private PluginWindowMode() {
      super("plugin_window_mode");
   }
}
