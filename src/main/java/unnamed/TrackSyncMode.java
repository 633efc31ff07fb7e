/*
 * Type track_sync_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class TrackSyncMode extends LibraryType {
   public static final TrackSyncMode INSTANCE = new TrackSyncMode();

   private TrackSyncMode() {
      super("track_sync_mode");
   }
}
