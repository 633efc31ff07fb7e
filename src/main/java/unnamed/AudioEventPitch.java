/*
 * Type audio_event_pitch of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AudioEventPitch extends LibraryType {
   public static final AudioEventPitch INSTANCE = new AudioEventPitch();

   private AudioEventPitch() {
      super("audio_event_pitch");
   }
}
