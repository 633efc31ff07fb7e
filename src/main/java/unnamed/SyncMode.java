/*
 * Type sync_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SyncMode extends LibraryType {
   public static final SyncMode INSTANCE = new SyncMode();

   private SyncMode() {
      super("sync_mode");
   }
}
