/*
 * Type note_destination_kind: the kind of the hardware note destinations a document lists.
 */
package unnamed;

public class NoteDestinationKind extends LibraryType {
   public static final NoteDestinationKind INSTANCE = new NoteDestinationKind();

   private NoteDestinationKind() {
      super("note_destination_kind");
   }
}
