/*
 * Type audio_event_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class AudioEventMode extends LibraryType {
   public static final AudioEventMode INSTANCE = new AudioEventMode();

   private AudioEventMode() {
      super("audio_event_mode");
   }
}
