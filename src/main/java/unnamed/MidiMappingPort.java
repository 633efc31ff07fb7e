/*
 * Type midi_mapping_port of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MidiMappingPort extends LibraryType {
   public static final MidiMappingPort INSTANCE = new MidiMappingPort();

   private MidiMappingPort() {
      super("midi_mapping_port");
   }
}
