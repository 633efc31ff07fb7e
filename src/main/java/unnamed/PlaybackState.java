/*
 * Type playback_state of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PlaybackState extends LibraryType {
   public static final PlaybackState INSTANCE = new PlaybackState();

   private PlaybackState() {
      super("playback_state");
   }
}
