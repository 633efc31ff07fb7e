/*
 * Type midi_output_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MidiOutputKind extends LibraryType {
   public static final MidiOutputKind INSTANCE = new MidiOutputKind();

   private MidiOutputKind() {
      super("midi_output_kind");
   }
}
