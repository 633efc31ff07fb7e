/*
 * Type audio_event_gain of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AudioEventGain extends LibraryType {
   public static final AudioEventGain INSTANCE = new AudioEventGain();

   private AudioEventGain() {
      super("audio_event_gain");
   }
}
