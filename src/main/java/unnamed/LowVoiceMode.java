/*
 * Type low_voice_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class LowVoiceMode extends LibraryType {
   public static final LowVoiceMode INSTANCE = new LowVoiceMode();

   private LowVoiceMode() {
      super("low_voice_mode");
   }
}
