/*
 * Type audio_source_out of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AudioSourceOut extends LibraryType {
   public static final AudioSourceOut INSTANCE = new AudioSourceOut();

   private AudioSourceOut() {
      super("audio_source_out");
   }
}
