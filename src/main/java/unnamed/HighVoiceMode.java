/*
 * Type high_voice_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class HighVoiceMode extends LibraryType {
   public static final HighVoiceMode INSTANCE = new HighVoiceMode();

   private HighVoiceMode() {
      super("high_voice_mode");
   }
}
