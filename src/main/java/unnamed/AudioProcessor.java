/*
 * Type audio_processor of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AudioProcessor extends LibraryType {
   public static final AudioProcessor INSTANCE = new AudioProcessor();

   private AudioProcessor() {
      super("audio_processor");
   }
}
