/*
 * Type midi_cc_set of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MidiCcSet extends LibraryType {
   public static final MidiCcSet INSTANCE = new MidiCcSet();

   private MidiCcSet() {
      super("midi_cc_set");
   }
}
