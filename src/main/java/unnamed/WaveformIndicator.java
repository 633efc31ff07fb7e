/*
 * Type waveform_indicator of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class WaveformIndicator extends LibraryType {
   public static final WaveformIndicator INSTANCE = new WaveformIndicator();

   private WaveformIndicator() {
      super("waveform_indicator");
   }
}
