/*
 * Type plugin_architecture of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PluginArchitecture extends LibraryType {
   public static final PluginArchitecture INSTANCE = new PluginArchitecture();

   private PluginArchitecture() {
      super("plugin_architecture");
   }
}
