/*
 * Type file_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class FileKind extends LibraryType {
   public static final FileKind INSTANCE = new FileKind();

   private FileKind() {
      super("file_kind");
   }
}
