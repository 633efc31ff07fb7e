/*
 * Type arp_note_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ArpNoteType extends LibraryType {
   public static final ArpNoteType INSTANCE = new ArpNoteType();

   private ArpNoteType() {
      super("arp_note_type");
   }
}
