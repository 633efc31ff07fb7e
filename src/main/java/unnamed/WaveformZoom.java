/*
 * Type waveform_zoom of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class WaveformZoom extends LibraryType {
   public static final WaveformZoom INSTANCE = new WaveformZoom();

   private WaveformZoom() {
      super("waveform_zoom");
   }
}
