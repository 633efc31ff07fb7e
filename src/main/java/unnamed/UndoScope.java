/*
 * Type undo_scope of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class UndoScope extends LibraryType {
   public static final UndoScope INSTANCE = new UndoScope();

   private UndoScope() {
      super("undo_scope");
   }
}
