/*
 * Type oscillator_output of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class OscillatorOutput extends LibraryType {
   public static final OscillatorOutput INSTANCE = new OscillatorOutput();

   private OscillatorOutput() {
      super("oscillator_output");
   }
}
