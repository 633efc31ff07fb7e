/*
 * Type audio_source_populate of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AudioSourcePopulate extends LibraryType {
   public static final AudioSourcePopulate INSTANCE = new AudioSourcePopulate();

   private AudioSourcePopulate() {
      super("audio_source_populate");
   }
}
