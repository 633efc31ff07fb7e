/*
 * Type highlight_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class HighlightKind extends LibraryType {
   public static final HighlightKind INSTANCE = new HighlightKind();

   private HighlightKind() {
      super("highlight_kind");
   }
}
