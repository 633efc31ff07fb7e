/*
 * Type source_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SourceKind extends LibraryType {
   public static final SourceKind INSTANCE = new SourceKind();

   private SourceKind() {
      super("source_kind");
   }
}
