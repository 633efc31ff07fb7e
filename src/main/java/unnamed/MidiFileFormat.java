/*
 * Type midi_file_format of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MidiFileFormat extends LibraryType {
   public static final MidiFileFormat INSTANCE = new MidiFileFormat();

   private MidiFileFormat() {
      super("midi_file_format");
   }
}
