/*
 * Type tree_selection of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TreeSelection extends LibraryType {
   public static final TreeSelection INSTANCE = new TreeSelection();

   private TreeSelection() {
      super("tree_selection");
   }
}
