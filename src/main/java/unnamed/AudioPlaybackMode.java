/*
 * Type audio_playback_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AudioPlaybackMode extends LibraryType {
   public static final AudioPlaybackMode INSTANCE = new AudioPlaybackMode();

   private AudioPlaybackMode() {
      super("audio_playback_mode");
   }
}
