/*
 * Type waveform_overlay of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class WaveformOverlay extends LibraryType {
   public static final WaveformOverlay INSTANCE = new WaveformOverlay();

   private WaveformOverlay() {
      super("waveform_overlay");
   }
}
