/*
 * Type plugin_format of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PluginFormat extends LibraryType {
   public static final PluginFormat INSTANCE = new PluginFormat();

   private PluginFormat() {
      super("plugin_format");
   }
}
