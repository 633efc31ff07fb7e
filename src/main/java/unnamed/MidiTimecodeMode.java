/*
 * Type midi_timecode_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MidiTimecodeMode extends LibraryType {
   public static final MidiTimecodeMode INSTANCE = new MidiTimecodeMode();

   private MidiTimecodeMode() {
      super("midi_timecode_mode");
   }
}
