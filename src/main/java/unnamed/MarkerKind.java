/*
 * Type marker_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class MarkerKind extends LibraryType {
   public static final MarkerKind INSTANCE = new MarkerKind();

   private MarkerKind() {
      super("marker_kind");
   }
}
