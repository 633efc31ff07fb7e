/*
 * Type config_file_paths of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ConfigFilePaths extends LibraryType {
   public static final ConfigFilePaths INSTANCE = new ConfigFilePaths();

   private ConfigFilePaths() {
      super("config_file_paths");
   }
}
