/*
 * Type audio_waveform_selection of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AudioWaveformSelection extends LibraryType {
   public static final AudioWaveformSelection INSTANCE = new AudioWaveformSelection();

   private AudioWaveformSelection() {
      super("audio_waveform_selection");
   }
}
