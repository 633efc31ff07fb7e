/*
 * Type advanced_audio_setting of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AdvancedAudioSetting extends LibraryType {
   public static final AdvancedAudioSetting INSTANCE = new AdvancedAudioSetting();

   private AdvancedAudioSetting() {
      super("advanced_audio_setting");
   }
}
