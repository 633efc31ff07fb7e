/*
 * Type doc_file_paths of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DocFilePaths extends LibraryType {
   public static final DocFilePaths INSTANCE = new DocFilePaths();

   private DocFilePaths() {
      super("doc_file_paths");
   }
}
