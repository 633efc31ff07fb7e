/*
 * Type node_relation of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class NodeRelation extends LibraryType {
   public static final NodeRelation INSTANCE = new NodeRelation();

   private NodeRelation() {
      super("node_relation");
   }
}
