/*
 * Type upcoming_doc_file_path_types of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class UpcomingDocFilePathTypes extends LibraryType {
   public static final UpcomingDocFilePathTypes INSTANCE = new UpcomingDocFilePathTypes();

   private UpcomingDocFilePathTypes() {
      super("upcoming_doc_file_path_types");
   }
}
