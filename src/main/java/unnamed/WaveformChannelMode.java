/*
 * Type waveform_channel_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class WaveformChannelMode extends LibraryType {
   public static final WaveformChannelMode INSTANCE = new WaveformChannelMode();

   private WaveformChannelMode() {
      super("waveform_channel_mode");
   }
}
