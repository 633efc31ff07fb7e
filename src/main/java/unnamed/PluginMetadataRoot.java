/*
 * Type plugin_metadata_root of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PluginMetadataRoot extends LibraryType {
   public static final PluginMetadataRoot INSTANCE = new PluginMetadataRoot();

   private PluginMetadataRoot() {
      super("plugin_metadata_root");
   }
}
