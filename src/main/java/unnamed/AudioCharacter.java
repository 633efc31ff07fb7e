/*
 * Type audio_character of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AudioCharacter extends LibraryType {
   public static final AudioCharacter INSTANCE = new AudioCharacter();

   private AudioCharacter() {
      super("audio_character");
   }
}
