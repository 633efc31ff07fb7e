/*
 * Type basic_synth_oscillator_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BasicSynthOscillatorMode extends LibraryType {
   public static final BasicSynthOscillatorMode INSTANCE = new BasicSynthOscillatorMode();

   private BasicSynthOscillatorMode() {
      super("basic_synth_oscillator_mode");
   }
}
