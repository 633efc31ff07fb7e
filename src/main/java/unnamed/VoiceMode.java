/*
 * Type voice_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class VoiceMode extends LibraryType {
   public static final VoiceMode INSTANCE = new VoiceMode();

   private VoiceMode() {
      super("voice_mode");
   }
}
