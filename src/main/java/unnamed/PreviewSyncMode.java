/*
 * Type preview_sync_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PreviewSyncMode extends LibraryType {
   public static final PreviewSyncMode INSTANCE = new PreviewSyncMode();

   private PreviewSyncMode() {
      super("preview_sync_mode");
   }
}
