/*
 * Type basic_synth_oscillator of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BasicSynthOscillator extends LibraryType {
   public static final BasicSynthOscillator INSTANCE = new BasicSynthOscillator();

   private BasicSynthOscillator() {
      super("basic_synth_oscillator");
   }
}
