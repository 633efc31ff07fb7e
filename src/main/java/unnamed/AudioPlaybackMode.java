/*
 * Type audio_playback_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

import com.drarovan.flt.prefs.AudioPlaybackModeValue;

public class AudioPlaybackMode extends LibraryType {
   public static final AudioPlaybackMode INSTANCE = new AudioPlaybackMode();

   /** The same instance, under the name the editing preferences use. */
   public static final AudioPlaybackMode TYPE = INSTANCE;

   private AudioPlaybackMode() {
      super("audio_playback_mode", AudioPlaybackModeValue.values(), 1);
   }

   /** The value at the index, in the order of the values. */
   public AudioPlaybackModeValue valueAt(int index) {
      return AudioPlaybackModeValue.values()[index];
   }
}
