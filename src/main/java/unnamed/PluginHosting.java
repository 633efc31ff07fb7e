/*
 * Type plugin_hosting of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PluginHosting extends LibraryType {
   public static final PluginHosting INSTANCE = new PluginHosting();

   private PluginHosting() {
      super("plugin_hosting");
   }
}
