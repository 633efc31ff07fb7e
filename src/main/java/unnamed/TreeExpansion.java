/*
 * Type tree_expansion of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class TreeExpansion extends LibraryType {
   public static final TreeExpansion INSTANCE = new TreeExpansion();

   private TreeExpansion() {
      super("tree_expansion");
   }
}
