/*
 * Type automation_recording_settings of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class AutomationRecordingSettings extends LibraryType {
   public static final AutomationRecordingSettings INSTANCE = new AutomationRecordingSettings();

   private AutomationRecordingSettings() {
      super("automation_recording_settings");
   }
}
