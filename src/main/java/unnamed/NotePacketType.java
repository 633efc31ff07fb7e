/*
 * Type note_packet_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class NotePacketType extends LibraryType {
   public static final NotePacketType INSTANCE = new NotePacketType();

   private NotePacketType() {
      super("note_packet_type");
   }
}
