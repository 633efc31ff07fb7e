/*
 * Type plugin_crash_policy of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PluginCrashPolicy extends LibraryType {
   public static final PluginCrashPolicy INSTANCE = new PluginCrashPolicy();

   private PluginCrashPolicy() {
      super("plugin_crash_policy");
   }
}
