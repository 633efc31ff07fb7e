/*
 * Type midi_port_id of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MIDIPortID extends LibraryType {
   public static final MIDIPortID INSTANCE = new MIDIPortID();

   private MIDIPortID() {
      super("midi_port_id");
   }
}
