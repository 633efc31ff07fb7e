/*
 * Type midi_cc_mapping_port of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MidiCcMappingPort extends LibraryType {
   public static final MidiCcMappingPort INSTANCE = new MidiCcMappingPort();

   private MidiCcMappingPort() {
      super("midi_cc_mapping_port");
   }
}
