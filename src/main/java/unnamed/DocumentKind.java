/*
 * Type document_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class DocumentKind extends LibraryType {
   public static final DocumentKind INSTANCE = new DocumentKind();

   private DocumentKind() {
      super("document_kind");
   }
}
