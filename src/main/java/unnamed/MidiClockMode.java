/*
 * Type midi_clock_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MidiClockMode extends LibraryType {
   public static final MidiClockMode INSTANCE = new MidiClockMode();

   private MidiClockMode() {
      super("midi_clock_mode");
   }
}
