/*
 * Type note_packet_property of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class NotePacketProperty extends LibraryType {
   public static final NotePacketProperty INSTANCE = new NotePacketProperty();

   private NotePacketProperty() {
      super("note_packet_property");
   }
}
