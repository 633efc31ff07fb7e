/*
 * Type project_document_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ProjectDocumentType extends LibraryType {
   public static final ProjectDocumentType INSTANCE = new ProjectDocumentType();

   private ProjectDocumentType() {
      super("project_document_type");
   }
}
