/*
 * Type oscillator_waveform of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class OscillatorWaveform extends LibraryType {
   public static final OscillatorWaveform INSTANCE = new OscillatorWaveform();

   private OscillatorWaveform() {
      super("oscillator_waveform");
   }
}
