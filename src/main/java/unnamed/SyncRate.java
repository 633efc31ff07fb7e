/*
 * Type sync_rate of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SyncRate extends LibraryType {
   public static final SyncRate INSTANCE = new SyncRate();

   private SyncRate() {
      super("sync_rate");
   }
}
