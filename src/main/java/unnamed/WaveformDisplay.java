/*
 * Type waveform_display of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

import com.drarovan.flt.prefs.WaveformDisplayModeValue;

public class WaveformDisplay extends LibraryType {
   public static final WaveformDisplay INSTANCE = new WaveformDisplay();

   /** The same instance, under the name the editing preferences use. */
   public static final WaveformDisplay TYPE = INSTANCE;

   private WaveformDisplay() {
      super("waveform_display", WaveformDisplayModeValue.values(), 1);
   }

   /** The value at the index, in the order of the values. */
   public WaveformDisplayModeValue valueAt(int index) {
      return WaveformDisplayModeValue.values()[index];
   }
}
