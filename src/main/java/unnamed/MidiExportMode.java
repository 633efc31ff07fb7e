/*
 * Type midi_export_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MidiExportMode extends LibraryType {
   public static final MidiExportMode INSTANCE = new MidiExportMode();

   private MidiExportMode() {
      super("midi_export_mode");
   }
}
