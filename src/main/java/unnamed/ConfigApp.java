/*
 * Type config_app of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ConfigApp extends LibraryType {
   public static final ConfigApp INSTANCE = new ConfigApp();

   private ConfigApp() {
      super("config_app");
   }
}
