/*
 * Type audio_clip of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AudioClip extends LibraryType {
   public static final AudioClip INSTANCE = new AudioClip();

   private AudioClip() {
      super("audio_clip");
   }
}
