/*
 * Type document_update_file of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DocumentUpdateFile extends LibraryType {
   public static final DocumentUpdateFile INSTANCE = new DocumentUpdateFile();

   private DocumentUpdateFile() {
      super("document_update_file");
   }
}
