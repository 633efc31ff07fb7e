/*
 * Type preceding_relation_status of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PrecedingRelationStatus extends LibraryType {
   public static final PrecedingRelationStatus INSTANCE = new PrecedingRelationStatus();

   private PrecedingRelationStatus() {
      super("preceding_relation_status");
   }
}
