/*
 * Type waveform_color_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class WaveformColorMode extends LibraryType {
   public static final WaveformColorMode INSTANCE = new WaveformColorMode();

   private WaveformColorMode() {
      super("waveform_color_mode");
   }
}
