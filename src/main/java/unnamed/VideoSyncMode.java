/*
 * Type video_sync_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class VideoSyncMode extends LibraryType {
   public static final VideoSyncMode INSTANCE = new VideoSyncMode();

   private VideoSyncMode() {
      super("video_sync_mode");
   }
}
