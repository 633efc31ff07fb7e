/*
 * Type download_state of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DownloadState extends LibraryType {
   public static final DownloadState INSTANCE = new DownloadState();

   private DownloadState() {
      super("download_state");
   }
}
