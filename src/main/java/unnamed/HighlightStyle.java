/*
 * Type highlight_style of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class HighlightStyle extends LibraryType {
   public static final HighlightStyle INSTANCE = new HighlightStyle();

   private HighlightStyle() {
      super("highlight_style");
   }
}
