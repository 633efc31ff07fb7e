/*
 * Type note_source_kind: the kind of the hardware note sources a document lists.
 */
package unnamed;

public class NoteSourceKind extends LibraryType {
   public static final NoteSourceKind INSTANCE = new NoteSourceKind();

   private NoteSourceKind() {
      super("note_source_kind");
   }
}
