/*
 * Type instrument_layer_oscillator_sound1 of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class InstrumentLayerOscillatorSound1 extends LibraryType {
   public static final InstrumentLayerOscillatorSound1 INSTANCE = new InstrumentLayerOscillatorSound1();

   private InstrumentLayerOscillatorSound1() {
      super("instrument_layer_oscillator_sound1");
   }
}
