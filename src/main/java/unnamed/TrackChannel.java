/*
 * Type track_channel of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class TrackChannel extends LibraryType {
   public static final TrackChannel INSTANCE = new TrackChannel();

   private TrackChannel() {
      super("track_channel");
   }
}
