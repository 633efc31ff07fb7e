/*
 * Type external_audio_editor_settings of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ExternalAudioEditorSettings extends LibraryType {
   public static final ExternalAudioEditorSettings INSTANCE = new ExternalAudioEditorSettings();

   private ExternalAudioEditorSettings() {
      super("external_audio_editor_settings");
   }
}
