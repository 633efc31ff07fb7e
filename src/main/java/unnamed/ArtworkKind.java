/*
 * Type artwork_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ArtworkKind extends LibraryType {
   public static final ArtworkKind INSTANCE = new ArtworkKind();

   private ArtworkKind() {
      super("artwork_kind");
   }
}
