/*
 * Type preceding_relation_forward_rest of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PrecedingRelationForwardRest extends LibraryType {
   public static final PrecedingRelationForwardRest INSTANCE = new PrecedingRelationForwardRest();

   private PrecedingRelationForwardRest() {
      super("preceding_relation_forward_rest");
   }
}
