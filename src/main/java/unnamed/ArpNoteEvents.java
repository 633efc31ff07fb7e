/*
 * Type arp_note_events of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ArpNoteEvents extends LibraryType {
   public static final ArpNoteEvents INSTANCE = new ArpNoteEvents();

   private ArpNoteEvents() {
      super("arp_note_events");
   }
}
