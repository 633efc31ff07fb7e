/*
 * Type waveform_scale of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class WaveformScale extends LibraryType {
   public static final WaveformScale INSTANCE = new WaveformScale();

   private WaveformScale() {
      super("waveform_scale");
   }
}
