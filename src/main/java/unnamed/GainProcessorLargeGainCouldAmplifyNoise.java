/*
 * Type gain_processor_large_gain_could_amplify_noise of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class GainProcessorLargeGainCouldAmplifyNoise extends LibraryType {
   public static final GainProcessorLargeGainCouldAmplifyNoise INSTANCE = new GainProcessorLargeGainCouldAmplifyNoise();

   private GainProcessorLargeGainCouldAmplifyNoise() {
      super("gain_processor_large_gain_could_amplify_noise");
   }
}
