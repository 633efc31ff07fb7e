/*
 * Type voice_stealing_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class VoiceStealingMode extends LibraryType {
   public static final VoiceStealingMode INSTANCE = new VoiceStealingMode();

   private VoiceStealingMode() {
      super("voice_stealing_mode");
   }
}
