/*
 * Type plugin_scan_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PluginScanMode extends LibraryType {
   public static final PluginScanMode INSTANCE = new PluginScanMode();

   private PluginScanMode() {
      super("plugin_scan_mode");
   }
}
