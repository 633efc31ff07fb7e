/*
 * Type midi_import_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MidiImportMode extends LibraryType {
   public static final MidiImportMode INSTANCE = new MidiImportMode();

   private MidiImportMode() {
      super("midi_import_mode");
   }
}
