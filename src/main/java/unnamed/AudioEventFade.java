/*
 * Type audio_event_fade of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AudioEventFade extends LibraryType {
   public static final AudioEventFade INSTANCE = new AudioEventFade();

   private AudioEventFade() {
      super("audio_event_fade");
   }
}
