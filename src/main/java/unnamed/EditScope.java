/*
 * Type edit_scope of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class EditScope extends LibraryType {
   public static final EditScope INSTANCE = new EditScope();

   private EditScope() {
      super("edit_scope");
   }
}
