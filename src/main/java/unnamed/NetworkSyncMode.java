/*
 * Type network_sync_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NetworkSyncMode extends LibraryType {
   public static final NetworkSyncMode INSTANCE = new NetworkSyncMode();

   private NetworkSyncMode() {
      super("network_sync_mode");
   }
}
