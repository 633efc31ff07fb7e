/*
 * Type midi_note_selector of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MidiNoteSelector extends LibraryType {
   public static final MidiNoteSelector INSTANCE = new MidiNoteSelector();

   private MidiNoteSelector() {
      super("midi_note_selector");
   }
}
