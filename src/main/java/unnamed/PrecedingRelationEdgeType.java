/*
 * Type preceding_relation_edge_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PrecedingRelationEdgeType extends LibraryType {
   public static final PrecedingRelationEdgeType INSTANCE = new PrecedingRelationEdgeType();

   private PrecedingRelationEdgeType() {
      super("preceding_relation_edge_type");
   }
}
