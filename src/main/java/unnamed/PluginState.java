/*
 * Type plugin_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PluginState extends LibraryType {
   public static final PluginState INSTANCE = new PluginState();

   private PluginState() {
      super("plugin_state");
   }
}
