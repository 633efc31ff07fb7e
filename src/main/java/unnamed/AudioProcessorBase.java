/*
 * Type audio_processor_base of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AudioProcessorBase extends LibraryType {
   public static final AudioProcessorBase INSTANCE = new AudioProcessorBase();

   private AudioProcessorBase() {
      super("audio_processor_base");
   }
}
