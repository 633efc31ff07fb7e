/*
 * The type of the settings of exporting audio. INSTANCE is the library type export_audio_settings, which the
 * display settings of a document declare as the value type of their export_audio_settings property.
 */
package unnamed;

public class ExportAudioSettingsDescriptor
{
    public static final LibraryType INSTANCE = new LibraryType("export_audio_settings");
}
