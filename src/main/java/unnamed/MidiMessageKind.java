/*
 * Type midi_message_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MidiMessageKind extends LibraryType {
   public static final MidiMessageKind INSTANCE = new MidiMessageKind();

   private MidiMessageKind() {
      super("midi_message_kind");
   }
}
