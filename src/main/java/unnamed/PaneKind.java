/*
 * Type pane_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class PaneKind extends LibraryType {
   public static final PaneKind INSTANCE = new PaneKind();

   private PaneKind() {
      super("pane_kind");
   }
}
