/*
 * Type node_visibility of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NodeVisibility extends LibraryType {
   public static final NodeVisibility INSTANCE = new NodeVisibility();

   private NodeVisibility() {
      super("node_visibility");
   }
}
