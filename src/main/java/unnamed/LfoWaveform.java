/*
 * Type lfo_waveform of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class LfoWaveform extends LibraryType {
   public static final LfoWaveform INSTANCE = new LfoWaveform();

   private LfoWaveform() {
      super("lfo_waveform");
   }
}
