/*
 * Type midi_selector of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MidiSelector extends LibraryType {
   public static final MidiSelector INSTANCE = new MidiSelector();

   private MidiSelector() {
      super("midi_selector");
   }
}
