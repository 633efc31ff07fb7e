/*
 * Type midi_output_port of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MidiOutputPort extends LibraryType {
   public static final MidiOutputPort INSTANCE = new MidiOutputPort();

   private MidiOutputPort() {
      super("midi_output_port");
   }
}
