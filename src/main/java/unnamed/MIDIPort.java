/*
 * Type midi_port of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MIDIPort extends LibraryType {
   public static final MIDIPort INSTANCE = new MIDIPort();

   private MIDIPort() {
      super("midi_port");
   }
}
