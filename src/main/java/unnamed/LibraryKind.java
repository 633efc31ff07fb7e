/*
 * Type library_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class LibraryKind extends LibraryType {
   public static final LibraryKind INSTANCE = new LibraryKind();

   private LibraryKind() {
      super("library_kind");
   }
}
