/*
 * Type preceding_relation_engine_status of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PrecedingRelationEngineStatus extends LibraryType {
   public static final PrecedingRelationEngineStatus INSTANCE = new PrecedingRelationEngineStatus();

   private PrecedingRelationEngineStatus() {
      super("preceding_relation_engine_status");
   }
}
