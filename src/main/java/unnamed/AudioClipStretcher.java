/*
 * Type audio_clip_stretcher of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AudioClipStretcher extends LibraryType {
   public static final AudioClipStretcher INSTANCE = new AudioClipStretcher();

   private AudioClipStretcher() {
      super("audio_clip_stretcher");
   }
}
