/*
 * Type midi_input_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MidiInputKind extends LibraryType {
   public static final MidiInputKind INSTANCE = new MidiInputKind();

   private MidiInputKind() {
      super("midi_input_kind");
   }
}
