/*
 * Type selection_scope of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SelectionScope extends LibraryType {
   public static final SelectionScope INSTANCE = new SelectionScope();

   private SelectionScope() {
      super("selection_scope");
   }
}
