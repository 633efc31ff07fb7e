/*
 * Type selection_behavior of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SelectionBehavior extends LibraryType {
   public static final SelectionBehavior INSTANCE = new SelectionBehavior();

   private SelectionBehavior() {
      super("selection_behavior");
   }
}
