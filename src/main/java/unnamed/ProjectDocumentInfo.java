/*
 * Type project_document_info of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ProjectDocumentInfo extends LibraryType {
   public static final ProjectDocumentInfo INSTANCE = new ProjectDocumentInfo();

   private ProjectDocumentInfo() {
      super("project_document_info");
   }
}
