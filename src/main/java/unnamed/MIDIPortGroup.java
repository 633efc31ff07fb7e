/*
 * Type midi_port_group of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MIDIPortGroup extends LibraryType {
   public static final MIDIPortGroup INSTANCE = new MIDIPortGroup();

   private MIDIPortGroup() {
      super("midi_port_group");
   }
}
