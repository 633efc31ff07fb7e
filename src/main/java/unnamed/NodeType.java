/*
 * Type node_type of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NodeType extends LibraryType {
   public static final NodeType INSTANCE = new NodeType();

   private NodeType() {
      super("node_type");
   }
}
