/*
 * Type selection_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SelectionKind extends LibraryType {
   public static final SelectionKind INSTANCE = new SelectionKind();

   private SelectionKind() {
      super("selection_kind");
   }
}
