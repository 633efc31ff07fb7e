/*
 * Type node_direction of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NodeDirection extends LibraryType {
   public static final NodeDirection INSTANCE = new NodeDirection();

   private NodeDirection() {
      super("node_direction");
   }
}
