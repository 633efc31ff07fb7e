/*
 * Type sync_source of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SyncSource extends LibraryType {
   public static final SyncSource INSTANCE = new SyncSource();

   private SyncSource() {
      super("sync_source");
   }
}
