/*
 * Type bounced_plugin_path of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BouncedPluginPath extends LibraryType {
   public static final BouncedPluginPath INSTANCE = new BouncedPluginPath();

   private BouncedPluginPath() {
      super("bounced_plugin_path");
   }
}
