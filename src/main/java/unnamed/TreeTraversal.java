/*
 * Type tree_traversal of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TreeTraversal extends LibraryType {
   public static final TreeTraversal INSTANCE = new TreeTraversal();

   private TreeTraversal() {
      super("tree_traversal");
   }
}
