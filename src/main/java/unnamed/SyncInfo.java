/*
 * Type sync_info of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SyncInfo extends LibraryType {
   public static final SyncInfo INSTANCE = new SyncInfo();

   private SyncInfo() {
      super("sync_info");
   }
}
