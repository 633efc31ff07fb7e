/*
 * Type waveform_display of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class WaveformDisplay extends LibraryType {
   public static final WaveformDisplay INSTANCE = new WaveformDisplay();

   private WaveformDisplay() {
      super("waveform_display");
   }
}
