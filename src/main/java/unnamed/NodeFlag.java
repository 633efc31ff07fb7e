/*
 * Type node_flag of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NodeFlag extends LibraryType {
   public static final NodeFlag INSTANCE = new NodeFlag();

   private NodeFlag() {
      super("node_flag");
   }
}
