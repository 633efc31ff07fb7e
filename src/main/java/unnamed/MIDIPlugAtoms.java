/*
 * Type midi_plug_atoms of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MIDIPlugAtoms extends LibraryType {
   public static final MIDIPlugAtoms INSTANCE = new MIDIPlugAtoms();

   private MIDIPlugAtoms() {
      super("midi_plug_atoms");
   }
}
