/*
 * Type document_change_journal of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DocumentChangeJournal extends LibraryType {
   public static final DocumentChangeJournal INSTANCE = new DocumentChangeJournal();

   private DocumentChangeJournal() {
      super("document_change_journal");
   }
}
