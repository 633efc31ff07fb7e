/*
 * Type preceding_relation_edge of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PrecedingRelationEdge extends LibraryType {
   public static final PrecedingRelationEdge INSTANCE = new PrecedingRelationEdge();

   private PrecedingRelationEdge() {
      super("preceding_relation_edge");
   }
}
