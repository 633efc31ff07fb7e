/*
 * Type waveform_edit_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class WaveformEditMode extends LibraryType {
   public static final WaveformEditMode INSTANCE = new WaveformEditMode();

   private WaveformEditMode() {
      super("waveform_edit_mode");
   }
}
